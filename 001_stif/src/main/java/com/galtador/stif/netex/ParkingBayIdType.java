/*
 * Declares the ParkingBayIdType schema type as a refinement of SiteComponentIdType, adding no
 * accessors of its own. Any other members an instance has come from SiteComponentIdType. The
 * static type field holds the resolved schema type. Factory has two routes to an instance:
 * newValue converts a Java object directly through that schema type, while the newInstance and
 * parse methods go through the XMLBeans context type loader, as in the neighbouring structures.
 */
package com.galtador.stif.netex;

/**
 * An XML ParkingBayIdType.
 */
public interface ParkingBayIdType extends SiteComponentIdType
{

    /**
     * Resolved once at interface initialization, through this interface's own class loader and the
     * same named type system as the other types here. If that lookup fails, the interface cannot
     * initialize and every Factory call fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ParkingBayIdType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                                  .resolveHandle("parkingbayidtype29a8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj by calling newValue on the static type field itself rather than the context
         * type loader used by every other method here; the result is cast to ParkingBayIdType.
         */
        public static com.galtador.stif.netex.ParkingBayIdType newValue(java.lang.Object obj) {
          // Only this method has no XmlOptions overload, and it needs the type field to have
          // resolved successfully.
          return (com.galtador.stif.netex.ParkingBayIdType) type.newValue( obj ); }
        
        /**
         * Creates an empty ParkingBayIdType through the context type loader; default options apply
         * because null is passed.
         */
        public static com.galtador.stif.netex.ParkingBayIdType newInstance() {
          // The context type loader follows the current thread's context class loader, which can
          // differ from the loader that resolved the type field; both must reach the same type
          // system.
          return (com.galtador.stif.netex.ParkingBayIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ParkingBayIdType.type, null ); }
        
        public static com.galtador.stif.netex.ParkingBayIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options form of newInstance; passing null matches the no-argument call.
          return (com.galtador.stif.netex.ParkingBayIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ParkingBayIdType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ParkingBayIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name; input that cannot be read as this type is
          // reported as XmlException.
          return (com.galtador.stif.netex.ParkingBayIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ParkingBayIdType.type, null ); }
        
        /**
         * The one-argument parse overloads pass null options, so parse(s) behaves exactly like
         * parse(s, null).
         */
        public static com.galtador.stif.netex.ParkingBayIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ParkingBayIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ParkingBayIdType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ParkingBayIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException for a missing or unreadable file on top of XmlException
          // for bad content.
          return (com.galtador.stif.netex.ParkingBayIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ParkingBayIdType.type, null ); }
        
        public static com.galtador.stif.netex.ParkingBayIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ParkingBayIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ParkingBayIdType.type, options ); }
        
        public static com.galtador.stif.netex.ParkingBayIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so access failures surface as IOException.
          return (com.galtador.stif.netex.ParkingBayIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ParkingBayIdType.type, null ); }
        
        public static com.galtador.stif.netex.ParkingBayIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ParkingBayIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ParkingBayIdType.type, options ); }
        
        public static com.galtador.stif.netex.ParkingBayIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the XML parser determine the encoding from the document.
          return (com.galtador.stif.netex.ParkingBayIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ParkingBayIdType.type, null ); }
        
        public static com.galtador.stif.netex.ParkingBayIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ParkingBayIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ParkingBayIdType.type, options ); }
        
        public static com.galtador.stif.netex.ParkingBayIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies decoded characters, so an encoding named in the XML declaration is
          // not used to decode them.
          return (com.galtador.stif.netex.ParkingBayIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ParkingBayIdType.type, null ); }
        
        public static com.galtador.stif.netex.ParkingBayIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ParkingBayIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ParkingBayIdType.type, options ); }
        
        public static com.galtador.stif.netex.ParkingBayIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing StAX reader; only XmlException is declared.
          return (com.galtador.stif.netex.ParkingBayIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ParkingBayIdType.type, null ); }
        
        public static com.galtador.stif.netex.ParkingBayIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ParkingBayIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ParkingBayIdType.type, options ); }
        
        public static com.galtador.stif.netex.ParkingBayIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM node rather than text, so no IOException can arise.
          return (com.galtador.stif.netex.ParkingBayIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ParkingBayIdType.type, null ); }
        
        public static com.galtador.stif.netex.ParkingBayIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ParkingBayIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ParkingBayIdType.type, options ); }
        
        public static com.galtador.stif.netex.ParkingBayIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans XMLInputStream input; stream faults arrive as XMLStreamException.
          return (com.galtador.stif.netex.ParkingBayIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ParkingBayIdType.type, null ); }
        
        public static com.galtador.stif.netex.ParkingBayIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ParkingBayIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ParkingBayIdType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against ParkingBayIdType as they are read, not
          // a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ParkingBayIdType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; null options match the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ParkingBayIdType.type, options ); }
        
        /**
         * Factory holds no state; its methods depend only on the static type field and the context
         * type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
