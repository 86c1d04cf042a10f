/*
 * Binds the schema type AvailabilityConditionIdType, a subtype of ValidityConditionIdType, to Java
 * through Apache XmlBeans, and offers static entry points for making and reading values of it. The
 * constant type is resolved once, when the interface is initialised. Every Factory method then
 * hands that same SchemaType to XmlBeans, either to type itself or to the context type loader, so
 * whatever is created or parsed is typed as this id type. Each overload without XmlOptions passes
 * null, which leaves the XmlBeans default settings in force.
 */
package com.galtador.stif.netex;

/**
 * An XML AvailabilityConditionIdType.
 */
public interface AvailabilityConditionIdType extends ValidityConditionIdType
{
    /**
     * The lookup goes through the class loader that loaded this interface, so the named type
     * system is looked for beside the generated classes. The Factory instead uses the context type
     * loader, which works from the thread's context class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AvailabilityConditionIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("availabilityconditionidtype6634type");

    /**
     * Factory class with static methods to create instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a value directly from a Java object through the schema type itself rather than
         * through a loader, unlike newInstance, which yields an empty instance.
         */
        public static com.galtador.stif.netex.AvailabilityConditionIdType newValue(Object obj) {
          return (com.galtador.stif.netex.AvailabilityConditionIdType) type.newValue( obj ); }

        public static com.galtador.stif.netex.AvailabilityConditionIdType newInstance() {
          // Null options give an empty instance with default settings; the cast relies on the
          // context type loader returning an object bound to this interface.
          return (com.galtador.stif.netex.AvailabilityConditionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Lets the caller steer creation through XmlOptions; passing null makes exactly the same
         * call as the no-argument form above.
         */
        public static com.galtador.stif.netex.AvailabilityConditionIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.AvailabilityConditionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AvailabilityConditionIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML typed as this id type; malformed input surfaces as
          // XmlException, and the result is cast just as in newInstance.
          return (com.galtador.stif.netex.AvailabilityConditionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.galtador.stif.netex.AvailabilityConditionIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the loader unchanged; every other two-argument parse below follows this
          // same pattern.
          return (com.galtador.stif.netex.AvailabilityConditionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.AvailabilityConditionIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can also fail with IOException, which is kept separate from the
          // XmlException raised for bad content.
          return (com.galtador.stif.netex.AvailabilityConditionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.galtador.stif.netex.AvailabilityConditionIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AvailabilityConditionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.AvailabilityConditionIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by XmlBeans, so access or network failures reach the caller
          // as IOException rather than XmlException.
          return (com.galtador.stif.netex.AvailabilityConditionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.galtador.stif.netex.AvailabilityConditionIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AvailabilityConditionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.AvailabilityConditionIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves decoding to the parser, unlike the Reader form below, which
          // takes characters that have already been decoded.
          return (com.galtador.stif.netex.AvailabilityConditionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.galtador.stif.netex.AvailabilityConditionIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AvailabilityConditionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r a Reader of the xml document to parse */
        public static com.galtador.stif.netex.AvailabilityConditionIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Suits text that is already in memory or decoded elsewhere; I/O errors from the Reader
          // still surface as IOException.
          return (com.galtador.stif.netex.AvailabilityConditionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.galtador.stif.netex.AvailabilityConditionIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AvailabilityConditionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr an XMLStreamReader to parse from */
        public static com.galtador.stif.netex.AvailabilityConditionIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader instead of raw input, and declares only
          // XmlException, with no IOException.
          return (com.galtador.stif.netex.AvailabilityConditionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.galtador.stif.netex.AvailabilityConditionIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AvailabilityConditionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node a DOM Node to parse from */
        public static com.galtador.stif.netex.AvailabilityConditionIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node rather than serialized text, and, like the StAX form,
          // declares only XmlException.
          return (com.galtador.stif.netex.AvailabilityConditionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.galtador.stif.netex.AvailabilityConditionIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AvailabilityConditionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.AvailabilityConditionIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XmlBeans streaming interface; besides XmlException, it can throw
          // that interface's own XMLStreamException.
          return (com.galtador.stif.netex.AvailabilityConditionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.AvailabilityConditionIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same older stream with caller options; null options reduce it to the overload above.
          return (com.galtador.stif.netex.AvailabilityConditionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream from the context type loader that is tied to this type for
          // validation, rather than a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are forwarded unchanged; with null, this is the same call as the overload
          // above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so all creation
         * goes through the methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
