/*
 * Gives a typed XMLBeans view of a reference to a versioned object with five attributes:
 * nameOfRefClass, created, changed, version and ref. Each attribute has a getter and setter that
 * work in plain Java values (String or Calendar), plus an xget/xset pair that works in
 * schema-typed XmlObject values. All attributes except ref also have isSet and unset, so this
 * interface offers no way to test for ref or remove it. The interface extends ObjectIdType, so an
 * instance can be passed wherever that type is expected. The nested Factory creates instances,
 * either empty or parsed from an XML source, and every one of its calls is bound to the type
 * field.
 */
package com.galtador.stif.netex;

public interface VersionOfObjectRefStructure extends ObjectIdType
{
    /**
     * Uses this interface's own class loader to look up the schema type system named by the first
     * string, then resolves the handle to this structure's SchemaType. The value is computed once,
     * when the interface is initialised. Every Factory method hands it to the loader, and that is
     * how creation, parsing and validation know which schema type to build and check against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VersionOfObjectRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("versionofobjectrefstructure218dtype");

    /**
     * Gets the "nameOfRefClass" attribute
     */
    String getNameOfRefClass();

    /**
     * Gets (as xml) the "nameOfRefClass" attribute
     */
    com.galtador.stif.netex.NameOfClass xgetNameOfRefClass();

    /**
     * True if has "nameOfRefClass" attribute
     */
    boolean isSetNameOfRefClass();

    /**
     * Sets the "nameOfRefClass" attribute
     */
    void setNameOfRefClass(String nameOfRefClass);

    /**
     * Sets (as xml) the "nameOfRefClass" attribute
     */
    void xsetNameOfRefClass(com.galtador.stif.netex.NameOfClass nameOfRefClass);

    /**
     * Unsets the "nameOfRefClass" attribute
     */
    void unsetNameOfRefClass();

    /**
     * Gets the "created" attribute
     */
    java.util.Calendar getCreated();

    /**
     * Gets (as xml) the "created" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetCreated();

    /**
     * True if has "created" attribute
     */
    boolean isSetCreated();

    /**
     * Sets the "created" attribute
     */
    void setCreated(java.util.Calendar created);

    /**
     * Sets (as xml) the "created" attribute
     */
    void xsetCreated(org.apache.xmlbeans.XmlDateTime created);

    /**
     * Unsets the "created" attribute
     */
    void unsetCreated();

    /**
     * Gets the "changed" attribute
     */
    java.util.Calendar getChanged();

    /**
     * Gets (as xml) the "changed" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetChanged();

    /**
     * True if has "changed" attribute
     */
    boolean isSetChanged();

    /**
     * Sets the "changed" attribute
     */
    void setChanged(java.util.Calendar changed);

    /**
     * Sets (as xml) the "changed" attribute
     */
    void xsetChanged(org.apache.xmlbeans.XmlDateTime changed);

    /**
     * Unsets the "changed" attribute
     */
    void unsetChanged();

    /**
     * Gets the "version" attribute
     */
    String getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    com.galtador.stif.netex.VersionIdType xgetVersion();

    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion(String version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(com.galtador.stif.netex.VersionIdType version);

    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();

    /**
     * Gets the "ref" attribute
     */
    String getRef();

    /**
     * Gets (as xml) the "ref" attribute
     */
    com.galtador.stif.netex.ObjectIdType xgetRef();

    /**
     * Sets the "ref" attribute
     */
    void setRef(String ref);

    /**
     * Sets (as xml) the "ref" attribute
     */
    void xsetRef(com.galtador.stif.netex.ObjectIdType ref);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance of this type. getContextTypeLoader resolves schema types
         * through the calling thread's context class loader, and null options mean the library
         * defaults apply.
         */
        public static com.galtador.stif.netex.VersionOfObjectRefStructure newInstance() {
          return (com.galtador.stif.netex.VersionOfObjectRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.VersionOfObjectRefStructure.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader unchanged.
         */
        public static com.galtador.stif.netex.VersionOfObjectRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.VersionOfObjectRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.VersionOfObjectRefStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.VersionOfObjectRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML. Malformed input is reported as XmlException rather
          // than returned as a partial object.
          return (com.galtador.stif.netex.VersionOfObjectRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.VersionOfObjectRefStructure.type, null );
        }

        /**
         * String parse in which caller-supplied XmlOptions apply to this call only.
         */
        public static com.galtador.stif.netex.VersionOfObjectRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VersionOfObjectRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.VersionOfObjectRefStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.VersionOfObjectRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Trouble opening or reading it comes back as IOException,
          // separate from XmlException for bad XML content.
          return (com.galtador.stif.netex.VersionOfObjectRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.VersionOfObjectRefStructure.type, null );
        }

        /**
         * File parse with caller-supplied XmlOptions passed through to the loader.
         */
        public static com.galtador.stif.netex.VersionOfObjectRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VersionOfObjectRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.VersionOfObjectRefStructure.type, options );
        }

        /**
         * Fetches the URL's content and parses it. Access or transfer failures surface as
         * IOException.
         */
        public static com.galtador.stif.netex.VersionOfObjectRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VersionOfObjectRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.VersionOfObjectRefStructure.type, null );
        }

        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static com.galtador.stif.netex.VersionOfObjectRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VersionOfObjectRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.VersionOfObjectRefStructure.type, options );
        }

        /**
         * Parses from a byte stream that the caller opened. Because the input is raw bytes, the
         * parser itself decides the character decoding.
         */
        public static com.galtador.stif.netex.VersionOfObjectRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VersionOfObjectRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.VersionOfObjectRefStructure.type, null );
        }

        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static com.galtador.stif.netex.VersionOfObjectRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VersionOfObjectRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.VersionOfObjectRefStructure.type, options );
        }

        /**
         * Parses characters that the Reader has already decoded, so the Reader, not the parser,
         * decides how bytes become text.
         */
        public static com.galtador.stif.netex.VersionOfObjectRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VersionOfObjectRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.VersionOfObjectRefStructure.type, null );
        }

        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static com.galtador.stif.netex.VersionOfObjectRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VersionOfObjectRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.VersionOfObjectRefStructure.type, options );
        }

        /**
         * Consumes events from a StAX XMLStreamReader positioned by the caller. Unlike the file,
         * URL and stream sources, this form declares no IOException.
         */
        public static com.galtador.stif.netex.VersionOfObjectRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VersionOfObjectRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.VersionOfObjectRefStructure.type, null );
        }

        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static com.galtador.stif.netex.VersionOfObjectRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VersionOfObjectRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.VersionOfObjectRefStructure.type, options );
        }

        /**
         * Builds the instance from an existing DOM node, so XML already held as a DOM tree does
         * not need to be serialised first.
         */
        public static com.galtador.stif.netex.VersionOfObjectRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VersionOfObjectRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.VersionOfObjectRefStructure.type, null );
        }

        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static com.galtador.stif.netex.VersionOfObjectRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VersionOfObjectRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.VersionOfObjectRefStructure.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream event API. Errors from that stream are declared
         * as XMLStreamException alongside XmlException.
         */
        public static com.galtador.stif.netex.VersionOfObjectRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.VersionOfObjectRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.VersionOfObjectRefStructure.type, null );
        }

        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static com.galtador.stif.netex.VersionOfObjectRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.VersionOfObjectRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.VersionOfObjectRefStructure.type, options );
        }

        /**
         * Returns a wrapped stream whose events are checked against this schema type as they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.VersionOfObjectRefStructure.type, null );
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.VersionOfObjectRefStructure.type, options );
        }

        /**
         * The private constructor means Factory only holds static methods; no code outside can
         * create an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
