/*
 * Binds one schema complex type to Java through XMLBeans. The interface declares no accessors of
 * its own and takes all of them from PointOnLinkRefStructure; what it adds is its own SchemaType
 * in the static field type. Each Factory method hands that type to the XmlBeans context type
 * loader, either to build an empty instance or to read XML from a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XMLInputStream. The result is then cast back to this interface.
 * Overloads without an options argument pass null in its place.
 */
package com.galtador.stif.netex;

/**
 * This is a complex type.
 */
public interface PointOnLinkRefStructure2 extends com.galtador.stif.netex.PointOnLinkRefStructure
{
    /**
     * Resolved once, when the interface is first initialised. The class loader that loaded this
     * interface is asked for the named type system, and a handle is then looked up in that system.
     * Every Factory method reads this field, so the system name and handle must match the
     * type-system resources visible to that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PointOnLinkRefStructure2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("pointonlinkrefstructure8288type");
    
    /**
     * Holds only static entry points, and none of them keeps state between calls, so they can be
     * used in any order and from any caller.
     */
    public static final class Factory
    {
        public static com.galtador.stif.netex.PointOnLinkRefStructure2 newInstance() {
          // Builds an empty instance through the context type loader, which XmlBeans ties to the
          // current thread's context class loader; null options gives default behaviour.
          return (com.galtador.stif.netex.PointOnLinkRefStructure2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.PointOnLinkRefStructure2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works like the no-argument form but passes the caller's options through unchanged;
          // passing null here behaves exactly like newInstance().
          return (com.galtador.stif.netex.PointOnLinkRefStructure2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PointOnLinkRefStructure2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and reads its root as this schema type; malformed text
          // surfaces as XmlException before any cast happens.
          return (com.galtador.stif.netex.PointOnLinkRefStructure2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.PointOnLinkRefStructure2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the options as given to the loader's parse; with null this call matches
          // parse(String).
          return (com.galtador.stif.netex.PointOnLinkRefStructure2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PointOnLinkRefStructure2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents; a file that cannot be opened or read surfaces as
          // IOException, while bad XML surfaces as XmlException.
          return (com.galtador.stif.netex.PointOnLinkRefStructure2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.PointOnLinkRefStructure2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PointOnLinkRefStructure2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.PointOnLinkRefStructure2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content behind the URL, so a failure to open or fetch it shows up as
          // IOException rather than XmlException.
          return (com.galtador.stif.netex.PointOnLinkRefStructure2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.PointOnLinkRefStructure2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PointOnLinkRefStructure2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.PointOnLinkRefStructure2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream and leaves character decoding to the parser; read
          // failures surface as IOException.
          return (com.galtador.stif.netex.PointOnLinkRefStructure2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.PointOnLinkRefStructure2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PointOnLinkRefStructure2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.PointOnLinkRefStructure2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the reader's own charset decides how the
          // bytes were turned into text.
          return (com.galtador.stif.netex.PointOnLinkRefStructure2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.PointOnLinkRefStructure2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PointOnLinkRefStructure2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.PointOnLinkRefStructure2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader; unlike the stream, reader and file forms it declares only
          // XmlException and no IOException.
          return (com.galtador.stif.netex.PointOnLinkRefStructure2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.PointOnLinkRefStructure2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PointOnLinkRefStructure2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.PointOnLinkRefStructure2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text, reading that node
          // as this schema type.
          return (com.galtador.stif.netex.PointOnLinkRefStructure2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.PointOnLinkRefStructure2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PointOnLinkRefStructure2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.PointOnLinkRefStructure2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream API, so besides XmlException it can throw that
          // package's XMLStreamException.
          return (com.galtador.stif.netex.PointOnLinkRefStructure2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.PointOnLinkRefStructure2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PointOnLinkRefStructure2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns no bean. It wraps the given stream in one that
          // checks its events against this type as they are read, so its result needs no cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the options to the validating stream; null gives the same behaviour as the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a plain holder of static methods that no code can
         * instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
}
