package com.pelmevan.alllanguages.echattranslator_pop;

public interface PoptextRecognitioncamera_GeneratedInjector {
  void injectPoptextRecognitioncamera(PoptextRecognitioncamera poptextRecognitioncamera);
}
