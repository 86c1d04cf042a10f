/*
 * Describes an XML type for ValidityTrigger identifiers that extends the ValidityCondition
 * identifier type, with a Factory that creates, converts and parses values of it. Apart from
 * newValue, every Factory method calls the XmlBeans context type loader. It passes the schema type
 * in the type field and either null or the caller's XmlOptions, then casts the result to this
 * interface. newValue skips the loader and asks that schema type directly to turn a Java object
 * into a value. The type field must therefore resolve before any Factory method can work.
 */
package com.galtador.stif.netex;

/**
 * An XML ValidityTriggerIdType.
 */
public interface ValidityTriggerIdType extends com.galtador.stif.netex.ValidityConditionIdType {
    /**
     * Looked up once, at interface initialization, by a handle in the schema type system visible
     * through this interface's class loader. Both newValue and every loader call in Factory depend
     * on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValidityTriggerIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("validitytriggeridtyped49atype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Turns an existing Java object into a value of this type by calling newValue on the
         * schema type itself, without going through the context type loader.
         */
        public static com.galtador.stif.netex.ValidityTriggerIdType newValue(java.lang.Object obj) {
          // The statement closes on this line, and the result is cast to this interface just as
          // the loader-based methods do.
          return (com.galtador.stif.netex.ValidityTriggerIdType) type.newValue( obj ); }

        /**
         * Creates an instance of this type using default options, because null is passed to the
         * loader.
         */
        public static com.galtador.stif.netex.ValidityTriggerIdType newInstance() {
          return (com.galtador.stif.netex.ValidityTriggerIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ValidityTriggerIdType.type, null );
        }

        /**
         * Identical to the form above except that the caller's options reach the loader.
         */
        public static com.galtador.stif.netex.ValidityTriggerIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.ValidityTriggerIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ValidityTriggerIdType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ValidityTriggerIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Types the parsed string as this identifier type. Malformed XML comes back as
          // XmlException.
          return (com.galtador.stif.netex.ValidityTriggerIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ValidityTriggerIdType.type, null );
        }

        /**
         * Caller options apply to this single parse. The target type still comes from the type
         * field.
         */
        public static com.galtador.stif.netex.ValidityTriggerIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ValidityTriggerIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ValidityTriggerIdType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ValidityTriggerIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so both IOException and XmlException can escape.
          return (com.galtador.stif.netex.ValidityTriggerIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ValidityTriggerIdType.type, null );
        }

        public static com.galtador.stif.netex.ValidityTriggerIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ValidityTriggerIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ValidityTriggerIdType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.ValidityTriggerIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL, and access problems surface as IOException.
          return (com.galtador.stif.netex.ValidityTriggerIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ValidityTriggerIdType.type, null );
        }

        public static com.galtador.stif.netex.ValidityTriggerIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ValidityTriggerIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ValidityTriggerIdType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.ValidityTriggerIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives raw bytes and leaves character decoding to the XML parser, unlike the Reader
          // form, which gets characters already decoded.
          return (com.galtador.stif.netex.ValidityTriggerIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ValidityTriggerIdType.type, null );
        }

        public static com.galtador.stif.netex.ValidityTriggerIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ValidityTriggerIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ValidityTriggerIdType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.ValidityTriggerIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so decoding happens before this
          // method is reached.
          return (com.galtador.stif.netex.ValidityTriggerIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ValidityTriggerIdType.type, null );
        }

        public static com.galtador.stif.netex.ValidityTriggerIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ValidityTriggerIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ValidityTriggerIdType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.ValidityTriggerIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader and declares only XmlException, with no IOException.
          return (com.galtador.stif.netex.ValidityTriggerIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ValidityTriggerIdType.type, null );
        }

        public static com.galtador.stif.netex.ValidityTriggerIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ValidityTriggerIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ValidityTriggerIdType.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static com.galtador.stif.netex.ValidityTriggerIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types an existing DOM node as this identifier type without parsing any text.
          return (com.galtador.stif.netex.ValidityTriggerIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ValidityTriggerIdType.type, null );
        }

        public static com.galtador.stif.netex.ValidityTriggerIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ValidityTriggerIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ValidityTriggerIdType.type, options );
        }

        public static com.galtador.stif.netex.ValidityTriggerIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream event type, separate from StAX, which is why
          // XMLStreamException from the XmlBeans package may be thrown.
          return (com.galtador.stif.netex.ValidityTriggerIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ValidityTriggerIdType.type, null );
        }

        public static com.galtador.stif.netex.ValidityTriggerIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ValidityTriggerIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ValidityTriggerIdType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no value. It wraps xis in a stream that checks its events against this
          // identifier type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ValidityTriggerIdType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with the caller's options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ValidityTriggerIdType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
