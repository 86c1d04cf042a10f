/*
 * Binds an atomic XML identifier type, a restriction of FareStructureFactorIdType, to Java through
 * XMLBeans, and gives static ways to obtain values of it. Its schema type is resolved once into
 * `type`, through this interface's class loader, using the same type system name as the
 * TimeStructureFactor document types. newValue converts a Java object through that SchemaType
 * directly. Every other factory method hands `type` and optional XmlOptions to the current
 * thread's context type loader to create an empty value, parse one, or wrap a stream for
 * validation. Each result is cast to this interface.
 */
package com.galtador.stif.netex;

/**
 * An XML TimeStructureFactorIdType.
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.FareStructureFactorIdType.
 */
public interface TimeStructureFactorIdType extends com.galtador.stif.netex.FareStructureFactorIdType
{
    /**
     * Evaluated once on interface initialization; the handle picks this simple type out of the
     * named type system. Because the interface extends FareStructureFactorIdType, its values can
     * be passed wherever that type is expected.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeStructureFactorIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("timestructurefactoridtypead89type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The only method here that skips the context type loader: it asks the SchemaType itself
         * to turn the given Java object into a value of this type. Use it for a bare identifier
         * value, since the parse methods expect XML markup instead. The SchemaType decides whether
         * a given object is accepted, and the cast relies on it returning an instance of this
         * type.
         */
        public static com.galtador.stif.netex.TimeStructureFactorIdType newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.TimeStructureFactorIdType) type.newValue( obj ); }
        
        /**
         * Creates an empty value with default options, passed as null; the thread's context class
         * loader decides which type loader does the work.
         */
        public static com.galtador.stif.netex.TimeStructureFactorIdType newInstance() {
          return (com.galtador.stif.netex.TimeStructureFactorIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TimeStructureFactorIdType.type, null ); }
        
        /**
         * Same, forwarding the given options; null makes it equal to newInstance().
         */
        public static com.galtador.stif.netex.TimeStructureFactorIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.TimeStructureFactorIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TimeStructureFactorIdType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TimeStructureFactorIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML markup, not as a bare identifier, and types the content as
          // this ID type; unreadable markup is reported as XmlException.
          return (com.galtador.stif.netex.TimeStructureFactorIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TimeStructureFactorIdType.type, null ); }
        
        /**
         * Options reach the loader unchanged; with null this matches the one-argument form.
         */
        public static com.galtador.stif.netex.TimeStructureFactorIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TimeStructureFactorIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TimeStructureFactorIdType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TimeStructureFactorIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents; failures to open or read it surface as IOException,
          // alongside XmlException for bad XML.
          return (com.galtador.stif.netex.TimeStructureFactorIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TimeStructureFactorIdType.type, null ); }
        
        public static com.galtador.stif.netex.TimeStructureFactorIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TimeStructureFactorIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TimeStructureFactorIdType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TimeStructureFactorIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so access failures come back as IOException.
          return (com.galtador.stif.netex.TimeStructureFactorIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TimeStructureFactorIdType.type, null ); }
        
        public static com.galtador.stif.netex.TimeStructureFactorIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TimeStructureFactorIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TimeStructureFactorIdType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TimeStructureFactorIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes: the parser settles the character encoding from the XML itself.
          return (com.galtador.stif.netex.TimeStructureFactorIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TimeStructureFactorIdType.type, null ); }
        
        public static com.galtador.stif.netex.TimeStructureFactorIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TimeStructureFactorIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TimeStructureFactorIdType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TimeStructureFactorIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded here, so an encoding named in the XML declaration is
          // not used to read them.
          return (com.galtador.stif.netex.TimeStructureFactorIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TimeStructureFactorIdType.type, null ); }
        
        public static com.galtador.stif.netex.TimeStructureFactorIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TimeStructureFactorIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TimeStructureFactorIdType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.TimeStructureFactorIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source; like the DOM form, it declares only XmlException.
          return (com.galtador.stif.netex.TimeStructureFactorIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TimeStructureFactorIdType.type, null ); }
        
        public static com.galtador.stif.netex.TimeStructureFactorIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TimeStructureFactorIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TimeStructureFactorIdType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.TimeStructureFactorIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node already in memory rather than from text.
          return (com.galtador.stif.netex.TimeStructureFactorIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TimeStructureFactorIdType.type, null ); }
        
        public static com.galtador.stif.netex.TimeStructureFactorIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TimeStructureFactorIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TimeStructureFactorIdType.type, options ); }
        
        public static com.galtador.stif.netex.TimeStructureFactorIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, so XMLStreamException may escape as well.
          return (com.galtador.stif.netex.TimeStructureFactorIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TimeStructureFactorIdType.type, null ); }
        
        public static com.galtador.stif.netex.TimeStructureFactorIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TimeStructureFactorIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TimeStructureFactorIdType.type, options ); }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this ID type as
         * they are read; the caller reads the events through that wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TimeStructureFactorIdType.type, null ); }
        
        /**
         * Same wrapper, with the given options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TimeStructureFactorIdType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
