/*
 * Represents the GroupOfLinksId_Type simple value, a restriction of GroupOfEntitiesIdType, and
 * offers static ways to create instances of it. The interface declares its own type field,
 * resolved once from a named type system through this interface's class loader, so every
 * unqualified type in Factory means this restricted type and never a parent's. Factory either
 * converts a plain Java object with newValue, creates an empty instance, or parses XML from the
 * same sources as the document factories. Each time it passes type and optional XmlOptions to the
 * context type loader and casts the result.
 */
package com.galtador.stif.netex;

/**
 * An XML GroupOfLinksId_Type.
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.GroupOfEntitiesIdType.
 *
 * This class is a type handle that has methods for creating instances in two ways:
 * by java class (e.g. newValue() method) or by string.
 */
public interface GroupOfLinksIdType extends GroupOfEntitiesIdType
{
    /**
     * Schema type of this type
     */
    
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            GroupOfLinksIdType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("groupoflinksidtypeae49type");
        
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds the instance directly from a Java object through SchemaType.newValue, with no
         * context loader and no XmlOptions; it is the only method here that takes the value itself
         * rather than XML or options.
         */
        public static com.galtador.stif.netex.GroupOfLinksIdType newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.GroupOfLinksIdType) type.newValue( obj ); }
        
        /**
         * Creates an instance that holds no value yet; the cast holds because the loader is asked
         * for exactly this type.
         */
        public static com.galtador.stif.netex.GroupOfLinksIdType newInstance() {
          return (com.galtador.stif.netex.GroupOfLinksIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same empty instance, with caller options passed to the loader; null matches the
         * no-argument form.
         */
        public static com.galtador.stif.netex.GroupOfLinksIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.GroupOfLinksIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.GroupOfLinksIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup that contains the identifier, not the bare identifier; to turn a
          // Java string that already holds the identifier into an instance, use newValue instead.
          return (com.galtador.stif.netex.GroupOfLinksIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String variant with options; the text is still read as XML.
         */
        public static com.galtador.stif.netex.GroupOfLinksIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GroupOfLinksIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfLinksIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk, so access problems are reported as IOException and parse problems as
          // XmlException.
          return (com.galtador.stif.netex.GroupOfLinksIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.GroupOfLinksIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both overloads go through the same loader call; only the options argument differs,
          // with null for the defaults.
          return (com.galtador.stif.netex.GroupOfLinksIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfLinksIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so a resource that cannot be reached fails with
          // IOException.
          return (com.galtador.stif.netex.GroupOfLinksIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.GroupOfLinksIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfLinksIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfLinksIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser, not the caller, decides the character encoding.
          return (com.galtador.stif.netex.GroupOfLinksIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.GroupOfLinksIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfLinksIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfLinksIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes decoded characters, so the encoding named in any XML declaration does not change
          // how the text is read.
          return (com.galtador.stif.netex.GroupOfLinksIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.GroupOfLinksIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfLinksIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfLinksIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing StAX reader rather than raw text and declares no IOException.
          return (com.galtador.stif.netex.GroupOfLinksIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.GroupOfLinksIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GroupOfLinksIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfLinksIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an in-memory DOM node; only XmlException is declared because nothing is
          // opened here.
          return (com.galtador.stif.netex.GroupOfLinksIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.GroupOfLinksIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GroupOfLinksIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfLinksIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans event stream; its read errors surface separately as
          // XMLStreamException.
          return (com.galtador.stif.netex.GroupOfLinksIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.GroupOfLinksIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.GroupOfLinksIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream wrapped around xis that is checked against this restricted type as it
         * is read, rather than a parsed instance; the caller has to consume it for any checking to
         * happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with options; null gives the same result as the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
