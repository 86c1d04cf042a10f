/*
 * Gives an identifier value type its own Java interface and Factory. A value can be made in three
 * ways: newValue converts a Java object directly through the `type` handle, and newInstance
 * creates an empty value through the context type loader. The parse overloads read a value from
 * text, files, URLs, streams, readers, StAX readers, DOM nodes or XmlBeans input streams. Each
 * loader-based method passes the shared `type` plus optional XmlOptions, with null meaning the
 * loader's defaults. The interface declares no accessors, so reading or setting the value goes
 * through inherited members.
 */
package com.galtador.stif.netex;

/**
 * An XML TypeOfRetailDeviceIdType.
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.TypeOfValueIdType.
 */
public interface TypeOfRetailDeviceIdType extends com.galtador.stif.netex.TypeOfValueIdType
{
    /**
     * Resolved through this interface's own class loader when the interface is initialized;
     * newValue below calls methods on this object directly, so it is usable only once the handle
     * has been resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfRetailDeviceIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofretaildeviceidtypea9f0type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts an ordinary Java object into a value of this identifier type in a single call,
         * without building or parsing XML first.
         */
        public static com.galtador.stif.netex.TypeOfRetailDeviceIdType newValue(java.lang.Object obj) {
          // Unlike every other method here, this calls the SchemaType itself rather than the
          // context type loader, so it does not depend on the thread's context class loader; the
          // converted value is cast to this interface.
          return (com.galtador.stif.netex.TypeOfRetailDeviceIdType) type.newValue( obj ); }
        
        public static com.galtador.stif.netex.TypeOfRetailDeviceIdType newInstance() {
          // Creates an empty value of this type through the context type loader; its content must
          // be set afterwards through the inherited members.
          return (com.galtador.stif.netex.TypeOfRetailDeviceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfRetailDeviceIdType.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfRetailDeviceIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's options reach the loader in place of
          // null.
          return (com.galtador.stif.netex.TypeOfRetailDeviceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfRetailDeviceIdType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfRetailDeviceIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML whose content is a value of this type; the cast works because
          // the loader is given this interface's `type`, and unparsable input is reported as
          // XmlException.
          return (com.galtador.stif.netex.TypeOfRetailDeviceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfRetailDeviceIdType.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfRetailDeviceIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfRetailDeviceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfRetailDeviceIdType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfRetailDeviceIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources declare IOException as well, because their content must be read
          // before parsing.
          return (com.galtador.stif.netex.TypeOfRetailDeviceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfRetailDeviceIdType.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfRetailDeviceIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfRetailDeviceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfRetailDeviceIdType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfRetailDeviceIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched during this call, so access failures surface here rather
          // than later.
          return (com.galtador.stif.netex.TypeOfRetailDeviceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfRetailDeviceIdType.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfRetailDeviceIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfRetailDeviceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfRetailDeviceIdType.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.galtador.stif.netex.TypeOfRetailDeviceIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This method neither opens nor closes the stream; it only passes it to the loader along
          // with `type`.
          return (com.galtador.stif.netex.TypeOfRetailDeviceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfRetailDeviceIdType.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfRetailDeviceIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfRetailDeviceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfRetailDeviceIdType.type, options );
        }
        
        /** @param r the reader to use */
        public static com.galtador.stif.netex.TypeOfRetailDeviceIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters rather than bytes, so any decoding is left to whoever built the
          // reader.
          return (com.galtador.stif.netex.TypeOfRetailDeviceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfRetailDeviceIdType.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfRetailDeviceIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfRetailDeviceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfRetailDeviceIdType.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.galtador.stif.netex.TypeOfRetailDeviceIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for the StAX form; read failures are reported through
          // it.
          return (com.galtador.stif.netex.TypeOfRetailDeviceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfRetailDeviceIdType.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfRetailDeviceIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfRetailDeviceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfRetailDeviceIdType.type, options );
        }
        
        /** @param node the Node to use */
        public static com.galtador.stif.netex.TypeOfRetailDeviceIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from an existing DOM node, so no IOException is declared.
          return (com.galtador.stif.netex.TypeOfRetailDeviceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfRetailDeviceIdType.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfRetailDeviceIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfRetailDeviceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfRetailDeviceIdType.type, options );
        }
        
        public static com.galtador.stif.netex.TypeOfRetailDeviceIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans input stream forms also declare XMLStreamException from that stream API.
          return (com.galtador.stif.netex.TypeOfRetailDeviceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfRetailDeviceIdType.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfRetailDeviceIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TypeOfRetailDeviceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfRetailDeviceIdType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against `type` as they are read;
          // nothing is parsed or cast here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfRetailDeviceIdType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, but the caller's options are passed to the loader for
          // validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfRetailDeviceIdType.type, options );
        }
        
        /**
         * With the constructor private, this Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
