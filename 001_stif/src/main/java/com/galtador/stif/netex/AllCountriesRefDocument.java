/*
 * Typed XMLBeans binding for an XML document whose root is a single AllCountriesRef element. The
 * outer interface is the document, and its get, set and addNew accessors reach that one root
 * element. The nested AllCountriesRef interface is the element itself and takes its content from
 * AllCountriesRefStructure. Both interfaces resolve their SchemaType from the same compiled type
 * system, and each Factory hands that SchemaType to the context type loader to create or parse
 * instances. Reading XML therefore starts at the document's Factory.parse, and the element is then
 * reached through getAllCountriesRef.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject directly, so general XMLBeans operations such as saving, validating and
 * copying the document come from that interface rather than from anything declared here.
 */
public interface AllCountriesRefDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system named by the string is
     * loaded through this interface's own class loader, and the handle picks the document type out
     * of it, so the compiled schema classes must be reachable from that loader. Every method of
     * the document-level Factory passes this value on, which is what makes the loader build or
     * expect this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AllCountriesRefDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("allcountriesreff7cfdoctype");
        
    /**
     * Gets the "AllCountriesRef" element
     */
    AllCountriesRefDocument.AllCountriesRef getAllCountriesRef();
    
    /**
     * Sets the "AllCountriesRef" element
     */
    void setAllCountriesRef(AllCountriesRefDocument.AllCountriesRef allCountriesRef);
    
    /**
     * Appends and returns a new empty "AllCountriesRef" element
     */
    AllCountriesRefDocument.AllCountriesRef addNewAllCountriesRef();
    
    /**
     * An XML AllCountriesRef element.
     */
    public interface AllCountriesRef extends AllCountriesRefStructure
    {
        /**
         * Looked up in the same type system as the document type but through a different handle,
         * so the element type and the document type are distinct SchemaTypes even though they come
         * from one compilation.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AllCountriesRef.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("allcountriesrefb99belemtype");
                
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty element of this type with default options. This Factory has no
             * parse methods, so an AllCountriesRef read from XML is obtained by parsing the
             * enclosing document and calling getAllCountriesRef.
             */
            public static AllCountriesRefDocument.AllCountriesRef newInstance() {
              return (AllCountriesRefDocument.AllCountriesRef) XmlBeans.getContextTypeLoader().newInstance( AllCountriesRefDocument.AllCountriesRef.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options are forwarded to the
             * loader instead of null.
             */
            public static AllCountriesRefDocument.AllCountriesRef newInstance(XmlOptions options) {
              return (AllCountriesRefDocument.AllCountriesRef) XmlBeans.getContextTypeLoader().newInstance( AllCountriesRefDocument.AllCountriesRef.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the context type loader, the one tied to
         * the current thread's context class loader. The root element is supplied afterwards with
         * addNewAllCountriesRef or setAllCountriesRef.
         */
        public static AllCountriesRefDocument newInstance() {
          return (AllCountriesRefDocument) XmlBeans.getContextTypeLoader().newInstance( AllCountriesRefDocument.type, null ); }
        
        public static AllCountriesRefDocument newInstance(XmlOptions options) {
          return (AllCountriesRefDocument) XmlBeans.getContextTypeLoader().newInstance( AllCountriesRefDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AllCountriesRefDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload follows one pattern: the source goes to the context type loader
          // together with this document's SchemaType and the options, which are null in the
          // one-argument forms, and the result is cast to this interface. XML the loader cannot
          // read comes back as XmlException.
          return (AllCountriesRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AllCountriesRefDocument.type, null ); }
        
        public static AllCountriesRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AllCountriesRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AllCountriesRefDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AllCountriesRefDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens the File or URL itself, which is why these forms also declare
          // IOException.
          return (AllCountriesRefDocument) XmlBeans.getContextTypeLoader().parse( file, AllCountriesRefDocument.type, null ); }
        
        public static AllCountriesRefDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AllCountriesRefDocument) XmlBeans.getContextTypeLoader().parse( file, AllCountriesRefDocument.type, options ); }
        
        public static AllCountriesRefDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (AllCountriesRefDocument) XmlBeans.getContextTypeLoader().parse( u, AllCountriesRefDocument.type, null ); }
        
        public static AllCountriesRefDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AllCountriesRefDocument) XmlBeans.getContextTypeLoader().parse( u, AllCountriesRefDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static AllCountriesRefDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (AllCountriesRefDocument) XmlBeans.getContextTypeLoader().parse( is, AllCountriesRefDocument.type, null ); }
        
        public static AllCountriesRefDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AllCountriesRefDocument) XmlBeans.getContextTypeLoader().parse( is, AllCountriesRefDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static AllCountriesRefDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (AllCountriesRefDocument) XmlBeans.getContextTypeLoader().parse( r, AllCountriesRefDocument.type, null ); }
        
        public static AllCountriesRefDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AllCountriesRefDocument) XmlBeans.getContextTypeLoader().parse( r, AllCountriesRefDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AllCountriesRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The StAX reader and DOM node forms receive already-parsed events or an existing tree,
          // so they declare only XmlException.
          return (AllCountriesRefDocument) XmlBeans.getContextTypeLoader().parse( sr, AllCountriesRefDocument.type, null ); }
        
        public static AllCountriesRefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AllCountriesRefDocument) XmlBeans.getContextTypeLoader().parse( sr, AllCountriesRefDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static AllCountriesRefDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (AllCountriesRefDocument) XmlBeans.getContextTypeLoader().parse( node, AllCountriesRefDocument.type, null ); }
        
        public static AllCountriesRefDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AllCountriesRefDocument) XmlBeans.getContextTypeLoader().parse( node, AllCountriesRefDocument.type, options ); }
        
        /**
         * These overloads take the XMLBeans-specific XMLInputStream, whose own failures are
         * reported as that library's XMLStreamException.
         */
        public static AllCountriesRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AllCountriesRefDocument) XmlBeans.getContextTypeLoader().parse( xis, AllCountriesRefDocument.type, null ); }
        
        public static AllCountriesRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AllCountriesRefDocument) XmlBeans.getContextTypeLoader().parse( xis, AllCountriesRefDocument.type, options ); }
        
        /**
         * Does not build a document. It returns a stream over the same events that are validated
         * against this document type as they are read, with null options here and the caller's
         * options in the next overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AllCountriesRefDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AllCountriesRefDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
