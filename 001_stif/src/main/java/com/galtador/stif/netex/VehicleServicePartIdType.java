package com.galtador.stif.netex;

/**
 * An XML VehicleServicePartIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.ObjectIdType.
 */
public interface VehicleServicePartIdType extends com.galtador.stif.netex.ObjectIdType
{
    /**
     * Handle for the id type, taken from the same named type system as the other types in this
     * package. A lookup failure here stops the interface from loading at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VehicleServicePartIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("vehicleservicepartidtype87e2type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this simple type directly from a Java object through the schema type
         * itself, not through the context loader used by the other methods. Whether a given object
         * is accepted is decided by that type.
         */
        public static com.galtador.stif.netex.VehicleServicePartIdType newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.VehicleServicePartIdType) type.newValue( obj ); }
        
        /**
         * An empty id value with no text. The restriction inherited from ObjectIdType is not
         * checked at creation.
         */
        public static com.galtador.stif.netex.VehicleServicePartIdType newInstance() {
          return (com.galtador.stif.netex.VehicleServicePartIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.VehicleServicePartIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.VehicleServicePartIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.VehicleServicePartIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full XML fragment, not a bare id string. A plain id value has to be wrapped
          // as element content first, or parsing fails with XmlException.
          return (com.galtador.stif.netex.VehicleServicePartIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.VehicleServicePartIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VehicleServicePartIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.VehicleServicePartIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleServicePartIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.VehicleServicePartIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleServicePartIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.galtador.stif.netex.VehicleServicePartIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleServicePartIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.galtador.stif.netex.VehicleServicePartIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleServicePartIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galtador.stif.netex.VehicleServicePartIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleServicePartIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galtador.stif.netex.VehicleServicePartIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleServicePartIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.galtador.stif.netex.VehicleServicePartIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleServicePartIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.galtador.stif.netex.VehicleServicePartIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleServicePartIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static com.galtador.stif.netex.VehicleServicePartIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader must be positioned where the loader expects a fragment to start. Parsing
          // proceeds from the reader's current position.
          return (com.galtador.stif.netex.VehicleServicePartIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static com.galtador.stif.netex.VehicleServicePartIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VehicleServicePartIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the node from which to load an xml document */
        public static com.galtador.stif.netex.VehicleServicePartIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VehicleServicePartIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the node from which to load an xml document */
        public static com.galtador.stif.netex.VehicleServicePartIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VehicleServicePartIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Legacy stream overload. It is kept beside the javax.xml.stream one, so callers using
         * either stream type can parse this id type.
         */
        public static com.galtador.stif.netex.VehicleServicePartIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.VehicleServicePartIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.VehicleServicePartIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.VehicleServicePartIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Validates streamed events against the id type's restriction while the caller reads.
         * Nothing is checked until the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Prevents instantiation of the factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
