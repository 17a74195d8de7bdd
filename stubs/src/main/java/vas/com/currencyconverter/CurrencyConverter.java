/* Stand-in for the CurrencyConverter library (vas.com.currencyconverter), not served here: converts with euro reference rates read from an ECB-format XML feed. */
package vas.com.currencyconverter;

import android.os.Handler;
import android.os.Looper;
import android.util.Xml;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Currency;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.xmlpull.v1.XmlPullParser;

public final class CurrencyConverter {
    /** Where the rates are fetched from: XML with <Cube currency="USD" rate="1.08"/> entries, rates against EUR. */
    public static volatile String ratesUrl = "http://www.ecb.europa.eu/stats/eurofxref/eurofxref-daily.xml";

    /** Units of each currency per euro, from the last successful fetch; null before one. */
    private static volatile Map<String, Double> lastRates;

    public interface Callback {
        /** On failure, value is NaN and e says why; otherwise e is null. */
        void onValueCalculated(double value, Exception e);
    }

    private CurrencyConverter() {}

    /** EUR plus the currencies the last fetched rates name, or every currency Java knows before any fetch; sorted by code. */
    public static List<Currency> getCurrencyList() {
        List<Currency> list = new ArrayList<>();
        Map<String, Double> rates = lastRates;
        if (rates == null) {
            list.addAll(Currency.getAvailableCurrencies());
        } else {
            for (String code : rates.keySet()) {
                try {
                    list.add(Currency.getInstance(code));
                } catch (IllegalArgumentException ignored) {
                    // a code java.util.Currency does not know cannot be listed
                }
            }
        }
        Collections.sort(list, new Comparator<Currency>() {
            @Override
            public int compare(Currency a, Currency b) { return a.getCurrencyCode().compareTo(b.getCurrencyCode()); }
        });
        return list;
    }

    /** Fetches the rates on a background thread and reports value converted from fromCode to toCode on the main thread. */
    public static void calculate(final double value, final String fromCode, final String toCode, final Callback callback) {
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                double result = Double.NaN;
                Exception error = null;
                try {
                    Map<String, Double> rates = fetchRates();
                    lastRates = rates;
                    result = value / rate(rates, fromCode) * rate(rates, toCode);
                } catch (Exception e) {
                    error = e;
                }
                final double r = result;
                final Exception err = error;
                main.post(new Runnable() {
                    @Override
                    public void run() { if (callback != null) callback.onValueCalculated(r, err); }
                });
            }
        }, "CurrencyConverter").start();
    }

    /** The amount with 2 decimals after the currency's symbol (or the code itself when it names no currency). */
    public static String formatCurrencyValue(String code, double value) {
        String amount = String.format(Locale.US, "%.2f", value);
        try {
            return Currency.getInstance(code).getSymbol() + " " + amount;
        } catch (IllegalArgumentException | NullPointerException e) {
            return code + " " + amount;
        }
    }

    private static double rate(Map<String, Double> rates, String code) {
        Double rate = code == null ? null : rates.get(code.toUpperCase(Locale.ROOT));
        if (rate == null) throw new IllegalArgumentException("Unknown currency code: " + code);
        return rate;
    }

    private static Map<String, Double> fetchRates() throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(ratesUrl).openConnection();
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(15000);
        try {
            int status = connection.getResponseCode();
            if (status != HttpURLConnection.HTTP_OK) throw new IOException("Rates fetch failed: HTTP " + status + " from " + ratesUrl);
            Map<String, Double> rates = new HashMap<>();
            rates.put("EUR", 1.0);
            try (InputStream in = connection.getInputStream()) {
                XmlPullParser parser = Xml.newPullParser();
                parser.setInput(in, null);
                for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                    if (event != XmlPullParser.START_TAG || !"Cube".equals(parser.getName())) continue;
                    String currency = parser.getAttributeValue(null, "currency");
                    String rate = parser.getAttributeValue(null, "rate");
                    if (currency != null && rate != null) rates.put(currency.trim().toUpperCase(Locale.ROOT), Double.parseDouble(rate.trim()));
                }
            }
            if (rates.size() == 1) throw new IOException("No rates found at " + ratesUrl);
            return rates;
        } finally {
            connection.disconnect();
        }
    }
}
