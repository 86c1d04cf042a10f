/*
 * Binds to XML an identifier value whose schema type derives from JourneyTimingIdType. It is a
 * simple type holding a single value rather than child elements. Values come from Factory.
 * newValue converts a Java object directly through the schema type. newInstance and the parse
 * overloads go through the XMLBeans context type loader, with the type field as the expected type.
 * No accessors are declared here, so reading and writing the value rests on members inherited from
 * JourneyTimingIdType.
 */
package com.galtador.stif.netex;

/**
 * An XML DefaultServiceJourneyTimeIdType.
 *
 * This is a simple type.
 */
public interface DefaultServiceJourneyTimeIdType extends JourneyTimingIdType
{
    /**
     * Resolved when the interface is initialised, through this interface's class loader. Both
     * newValue and the loader-based factory methods depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefaultServiceJourneyTimeIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("defaultservicejourneytimeidtype450dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike every other method in Factory, this one skips the context type loader. It asks
         * the schema type itself to turn the given object into a value of this identifier type.
         */
        public static com.galtador.stif.netex.DefaultServiceJourneyTimeIdType newValue(java.lang.Object obj) {
          // The conversion of obj is done by the type, and the result is cast to this interface.
          return (com.galtador.stif.netex.DefaultServiceJourneyTimeIdType) type.newValue( obj ); }
        
        /**
         * Creates an empty identifier with no value yet, using the loader's default behaviour.
         */
        public static com.galtador.stif.netex.DefaultServiceJourneyTimeIdType newInstance() {
          return (com.galtador.stif.netex.DefaultServiceJourneyTimeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards caller options. Null gives the same result as the no-argument form.
         */
        public static com.galtador.stif.netex.DefaultServiceJourneyTimeIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.DefaultServiceJourneyTimeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DefaultServiceJourneyTimeIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose content is a single identifier value of this type. Malformed
          // input is reported through XmlException.
          return (com.galtador.stif.netex.DefaultServiceJourneyTimeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galtador.stif.netex.DefaultServiceJourneyTimeIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every one-argument parse here equals its two-argument partner with null options.
          return (com.galtador.stif.netex.DefaultServiceJourneyTimeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DefaultServiceJourneyTimeIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so both IOException and XmlException can arise.
          return (com.galtador.stif.netex.DefaultServiceJourneyTimeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galtador.stif.netex.DefaultServiceJourneyTimeIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing with caller options.
          return (com.galtador.stif.netex.DefaultServiceJourneyTimeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.DefaultServiceJourneyTimeIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the URL's content first, which can wait on I/O or fail with IOException.
          return (com.galtador.stif.netex.DefaultServiceJourneyTimeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galtador.stif.netex.DefaultServiceJourneyTimeIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parsing with caller options.
          return (com.galtador.stif.netex.DefaultServiceJourneyTimeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.DefaultServiceJourneyTimeIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the loader, not by the caller.
          return (com.galtador.stif.netex.DefaultServiceJourneyTimeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galtador.stif.netex.DefaultServiceJourneyTimeIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parsing with caller options.
          return (com.galtador.stif.netex.DefaultServiceJourneyTimeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.DefaultServiceJourneyTimeIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded.
          return (com.galtador.stif.netex.DefaultServiceJourneyTimeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galtador.stif.netex.DefaultServiceJourneyTimeIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parsing with caller options.
          return (com.galtador.stif.netex.DefaultServiceJourneyTimeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.DefaultServiceJourneyTimeIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the caller's reader. Only XmlException is declared.
          return (com.galtador.stif.netex.DefaultServiceJourneyTimeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galtador.stif.netex.DefaultServiceJourneyTimeIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parsing with caller options.
          return (com.galtador.stif.netex.DefaultServiceJourneyTimeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.DefaultServiceJourneyTimeIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the identifier from an existing DOM node.
          return (com.galtador.stif.netex.DefaultServiceJourneyTimeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galtador.stif.netex.DefaultServiceJourneyTimeIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parsing with caller options.
          return (com.galtador.stif.netex.DefaultServiceJourneyTimeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galtador.stif.netex.DefaultServiceJourneyTimeIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, separate from StAX, and can also throw its
          // XMLStreamException.
          return (com.galtador.stif.netex.DefaultServiceJourneyTimeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galtador.stif.netex.DefaultServiceJourneyTimeIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parsing with caller options.
          return (com.galtador.stif.netex.DefaultServiceJourneyTimeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events of xis against this identifier type as they
          // are read, without building a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory keeps no state, so each call depends only on its arguments and the type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
