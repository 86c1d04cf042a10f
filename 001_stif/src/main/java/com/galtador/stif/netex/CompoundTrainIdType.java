package com.galtador.stif.netex;

/**
 * An XML CompoundTrainIdType.
 */
public interface CompoundTrainIdType extends VehicleTypeIdType
{
    /**
     * Simple-type handle from the same compiled type system. Value checks inherited from
     * VehicleTypeIdType apply to every instance created here.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                CompoundTrainIdType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
                    "compoundtrainidtype9fd1type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java value to this simple type through the schema type itself. A value
         * that does not fit the type's lexical rules is rejected by XMLBeans rather than stored.
         */
        public static com.galtador.stif.netex.CompoundTrainIdType newValue( Object obj )
            { return (com.galtador.stif.netex.CompoundTrainIdType) type.newValue( obj ) ; }

        /**
         * Creates an unset value holder of this simple type through the context loader.
         */
        public static com.galtador.stif.netex.CompoundTrainIdType newInstance() {
          return (com.galtador.stif.netex.CompoundTrainIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CompoundTrainIdType.type, null );
        }

        /**
         * Same as the no-argument form, but forwards the options.
         */
        public static com.galtador.stif.netex.CompoundTrainIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.CompoundTrainIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CompoundTrainIdType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.CompoundTrainIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML fragment whose text content becomes the identifier value, not a bare
          // identifier string.
          return (com.galtador.stif.netex.CompoundTrainIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.CompoundTrainIdType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.CompoundTrainIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant that forwards the options.
          return (com.galtador.stif.netex.CompoundTrainIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.CompoundTrainIdType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.CompoundTrainIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the value from a file; I/O and XML errors can surface.
          return (com.galtador.stif.netex.CompoundTrainIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.CompoundTrainIdType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.CompoundTrainIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards the options.
          return (com.galtador.stif.netex.CompoundTrainIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.CompoundTrainIdType.type, options );
        }

        /** @param u the URL to parse */
        public static com.galtador.stif.netex.CompoundTrainIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself.
          return (com.galtador.stif.netex.CompoundTrainIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.CompoundTrainIdType.type, null );
        }

        /** @param u the URL to parse */
        public static com.galtador.stif.netex.CompoundTrainIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards the options.
          return (com.galtador.stif.netex.CompoundTrainIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.CompoundTrainIdType.type, options );
        }

        /** @param is the InputStream to load xml from */
        public static com.galtador.stif.netex.CompoundTrainIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller closes the stream.
          return (com.galtador.stif.netex.CompoundTrainIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.CompoundTrainIdType.type, null );
        }

        /** @param is the InputStream to load xml from */
        public static com.galtador.stif.netex.CompoundTrainIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant that forwards the options.
          return (com.galtador.stif.netex.CompoundTrainIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.CompoundTrainIdType.type, options );
        }

        /** @param r the Reader to load xml from */
        public static com.galtador.stif.netex.CompoundTrainIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller closes the reader.
          return (com.galtador.stif.netex.CompoundTrainIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.CompoundTrainIdType.type, null );
        }

        /** @param r the Reader to load xml from */
        public static com.galtador.stif.netex.CompoundTrainIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards the options.
          return (com.galtador.stif.netex.CompoundTrainIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.CompoundTrainIdType.type, options );
        }

        /** @param sr a streaming xml reader to pull events from */
        public static com.galtador.stif.netex.CompoundTrainIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Advances the caller's StAX reader.
          return (com.galtador.stif.netex.CompoundTrainIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.CompoundTrainIdType.type, null );
        }

        /** @param sr a streaming xml reader to pull events from */
        public static com.galtador.stif.netex.CompoundTrainIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that forwards the options.
          return (com.galtador.stif.netex.CompoundTrainIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.CompoundTrainIdType.type, options );
        }

        /** @param node the Node to use as the root of a DOM tree of xml */
        public static com.galtador.stif.netex.CompoundTrainIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the value from an existing DOM node.
          return (com.galtador.stif.netex.CompoundTrainIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.CompoundTrainIdType.type, null );
        }

        /** @param node the Node to use as the root of a DOM tree of xml */
        public static com.galtador.stif.netex.CompoundTrainIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards the options.
          return (com.galtador.stif.netex.CompoundTrainIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.CompoundTrainIdType.type, options );
        }

        /** @param xis the XMLInputStream to load xml from */
        public static com.galtador.stif.netex.CompoundTrainIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLBeans stream input, which can also raise XMLStreamException.
          return (com.galtador.stif.netex.CompoundTrainIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.CompoundTrainIdType.type, null );
        }

        /** @param xis the XMLInputStream to load xml from */
        public static com.galtador.stif.netex.CompoundTrainIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream variant that forwards the options.
          return (com.galtador.stif.netex.CompoundTrainIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.CompoundTrainIdType.type, options );
        }

        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its content against this simple type while it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.CompoundTrainIdType.type, null );
        }

        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that forwards the options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.CompoundTrainIdType.type, options );
        }

        /**
         * Static-only holder; no instances can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
