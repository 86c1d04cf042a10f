/*
 * Types an identifier value for discounting rules as a specialisation of the pricing rule
 * identifier, so it is accepted wherever a PricingRuleIdType is. It declares no accessors of its
 * own. Its value and constraints come from the schema type held in the type field and from the
 * inherited interface. The Factory offers newValue to turn a plain Java object into an identifier
 * and newInstance for an empty one. It also has the usual parse and validating-stream entry
 * points, all driven by the same type field.
 */
package com.galtador.stif.netex;

/**
 * A DiscountingRule identifier.
 */
public interface DiscountingRuleIdType extends com.galtador.stif.netex.PricingRuleIdType
{
    /**
     * Resolved once, at interface initialisation, from the named type system through this
     * interface's class loader. Both newValue and every loader-based Factory method depend on it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.galtador.stif.netex.DiscountingRuleIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("discountingruleidtype3c91type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Unlike the other Factory methods, this one skips the context type loader and asks the
         * SchemaType itself to build a value from the given Java object. For example, passing a
         * String yields an identifier holding that text.
         */
        public static com.galtador.stif.netex.DiscountingRuleIdType newValue(java.lang.Object obj) {
          // The SchemaType returns a general XMLBeans object, so the cast narrows it to this
          // identifier interface.
          return (com.galtador.stif.netex.DiscountingRuleIdType) type.newValue( obj ); }

        /**
         * Creates an identifier with no value set yet. Passing null options means the loader uses
         * its defaults.
         */
        public static com.galtador.stif.netex.DiscountingRuleIdType newInstance() {
          return (com.galtador.stif.netex.DiscountingRuleIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DiscountingRuleIdType.type, null );
        }

        /**
         * Same empty identifier, with the caller's XmlOptions forwarded.
         */
        public static com.galtador.stif.netex.DiscountingRuleIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.DiscountingRuleIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DiscountingRuleIdType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DiscountingRuleIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose content is this identifier type. Unparsable input raises
          // XmlException instead of returning null.
          return (com.galtador.stif.netex.DiscountingRuleIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.DiscountingRuleIdType.type, null );
        }

        /**
         * String parse with the caller's options.
         */
        public static com.galtador.stif.netex.DiscountingRuleIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DiscountingRuleIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DiscountingRuleIdType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DiscountingRuleIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. IOException marks read failures, while XmlException
          // marks bad content.
          return (com.galtador.stif.netex.DiscountingRuleIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DiscountingRuleIdType.type, null );
        }

        /**
         * File parse with the caller's options.
         */
        public static com.galtador.stif.netex.DiscountingRuleIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DiscountingRuleIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DiscountingRuleIdType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.DiscountingRuleIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content, so network or access problems appear as
          // IOException.
          return (com.galtador.stif.netex.DiscountingRuleIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DiscountingRuleIdType.type, null );
        }

        /**
         * URL parse with the caller's options.
         */
        public static com.galtador.stif.netex.DiscountingRuleIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DiscountingRuleIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DiscountingRuleIdType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.DiscountingRuleIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This method leaves the stream open. Closing it remains the caller's job.
          return (com.galtador.stif.netex.DiscountingRuleIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DiscountingRuleIdType.type, null );
        }

        /**
         * Stream parse with the caller's options, under the same ownership rule.
         */
        public static com.galtador.stif.netex.DiscountingRuleIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DiscountingRuleIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DiscountingRuleIdType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.DiscountingRuleIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already decoded into characters, so any encoding in the XML
          // declaration is not used.
          return (com.galtador.stif.netex.DiscountingRuleIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DiscountingRuleIdType.type, null );
        }

        /**
         * Reader parse with the caller's options.
         */
        public static com.galtador.stif.netex.DiscountingRuleIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DiscountingRuleIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DiscountingRuleIdType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.DiscountingRuleIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. Since no IOException is declared, read errors arrive as
          // XmlException.
          return (com.galtador.stif.netex.DiscountingRuleIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DiscountingRuleIdType.type, null );
        }

        /**
         * StAX parse with the caller's options.
         */
        public static com.galtador.stif.netex.DiscountingRuleIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DiscountingRuleIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DiscountingRuleIdType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.DiscountingRuleIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as input, so no text serialisation is needed first.
          return (com.galtador.stif.netex.DiscountingRuleIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DiscountingRuleIdType.type, null );
        }

        /**
         * DOM parse with the caller's options.
         */
        public static com.galtador.stif.netex.DiscountingRuleIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DiscountingRuleIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DiscountingRuleIdType.type, options );
        }

        /**
         * XMLBeans' own stream API is used here, which adds XMLStreamException to the possible
         * failures.
         */
        public static com.galtador.stif.netex.DiscountingRuleIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.DiscountingRuleIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DiscountingRuleIdType.type, null );
        }

        /**
         * XMLInputStream parse with the caller's options.
         */
        public static com.galtador.stif.netex.DiscountingRuleIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.DiscountingRuleIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DiscountingRuleIdType.type, options );
        }

        /**
         * Returns a stream that checks its events against the identifier type as they are read. It
         * produces no identifier object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DiscountingRuleIdType.type, null );
        }

        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DiscountingRuleIdType.type, options );
        }

        /**
         * Only the static methods above are reachable, so no Factory state exists to share between
         * callers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
