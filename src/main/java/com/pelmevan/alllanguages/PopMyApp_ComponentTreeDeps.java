package com.pelmevan.alllanguages;

/**
 * Empty class with no fields or methods.
 */
class PopMyApp_ComponentTreeDeps {
}
