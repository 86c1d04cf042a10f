/*
 * Typed XMLBeans binding for a document whose root is an AllDistributionChannelsRef element. The
 * document specialises TypeOfEntityRefDocument. Its root element is typed as the separate
 * AllDistributionChannelsRefStructureElement interface, which the get, set and addNew accessors
 * read, replace or append. The type field resolves this document's SchemaType from the same
 * compiled type system as the neighbouring bindings, and every Factory method passes that type to
 * the context type loader to create, parse or validate instances of this document type.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * AllCountriesRefDocument extends XmlObject, but this document extends TypeOfEntityRefDocument, so
 * an instance can be handed to code that expects that more general reference document.
 */
public interface AllDistributionChannelsRefDocument extends TypeOfEntityRefDocument
{
    /**
     * Initialised with the interface, from the named type system loaded through this interface's
     * class loader. The handle selects this document type, and the Factory methods pass it so that
     * the loader builds or reads this type rather than the parent document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AllDistributionChannelsRefDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("alldistributionchannelsref29ffdoctype");
        
    /**
     * Gets the "AllDistributionChannelsRef" element
     */
    AllDistributionChannelsRefStructureElement getAllDistributionChannelsRef();
    
    /**
     * Sets the "AllDistributionChannelsRef" element
     */
    void setAllDistributionChannelsRef(AllDistributionChannelsRefStructureElement allDistributionChannelsRef);
    
    /**
     * Appends and returns a new empty "AllDistributionChannelsRef" element
     */
    AllDistributionChannelsRefStructureElement addNewAllDistributionChannelsRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. The root element is then appended with
         * addNewAllDistributionChannelsRef, or one built elsewhere is supplied through
         * setAllDistributionChannelsRef.
         */
        public static AllDistributionChannelsRefDocument newInstance() {
          return (AllDistributionChannelsRefDocument) XmlBeans.getContextTypeLoader().newInstance( AllDistributionChannelsRefDocument.type, null ); }
        
        /**
         * Forwards the caller's options to the loader in place of the null used by the no-argument
         * form.
         */
        public static AllDistributionChannelsRefDocument newInstance(XmlOptions options) {
          return (AllDistributionChannelsRefDocument) XmlBeans.getContextTypeLoader().newInstance( AllDistributionChannelsRefDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AllDistributionChannelsRefDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload passes its source, this document's SchemaType and the options to
          // the context type loader, with null options in the single-argument forms. That loader
          // is resolved from the current thread's context class loader, and the result is cast to
          // this interface.
          return (AllDistributionChannelsRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AllDistributionChannelsRefDocument.type, null ); }
        
        public static AllDistributionChannelsRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AllDistributionChannelsRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AllDistributionChannelsRefDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AllDistributionChannelsRefDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens the File or URL itself, so these forms declare IOException alongside
          // XmlException.
          return (AllDistributionChannelsRefDocument) XmlBeans.getContextTypeLoader().parse( file, AllDistributionChannelsRefDocument.type, null ); }
        
        public static AllDistributionChannelsRefDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AllDistributionChannelsRefDocument) XmlBeans.getContextTypeLoader().parse( file, AllDistributionChannelsRefDocument.type, options ); }
        
        public static AllDistributionChannelsRefDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (AllDistributionChannelsRefDocument) XmlBeans.getContextTypeLoader().parse( u, AllDistributionChannelsRefDocument.type, null ); }
        
        public static AllDistributionChannelsRefDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AllDistributionChannelsRefDocument) XmlBeans.getContextTypeLoader().parse( u, AllDistributionChannelsRefDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static AllDistributionChannelsRefDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // For an InputStream the loader reads raw bytes, while the Reader form below receives
          // characters, so any encoding conversion has already happened in the caller's Reader.
          return (AllDistributionChannelsRefDocument) XmlBeans.getContextTypeLoader().parse( is, AllDistributionChannelsRefDocument.type, null ); }
        
        public static AllDistributionChannelsRefDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AllDistributionChannelsRefDocument) XmlBeans.getContextTypeLoader().parse( is, AllDistributionChannelsRefDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static AllDistributionChannelsRefDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (AllDistributionChannelsRefDocument) XmlBeans.getContextTypeLoader().parse( r, AllDistributionChannelsRefDocument.type, null ); }
        
        public static AllDistributionChannelsRefDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AllDistributionChannelsRefDocument) XmlBeans.getContextTypeLoader().parse( r, AllDistributionChannelsRefDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AllDistributionChannelsRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The StAX reader and DOM node forms receive events or a tree, so they declare only
          // XmlException.
          return (AllDistributionChannelsRefDocument) XmlBeans.getContextTypeLoader().parse( sr, AllDistributionChannelsRefDocument.type, null ); }
        
        public static AllDistributionChannelsRefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AllDistributionChannelsRefDocument) XmlBeans.getContextTypeLoader().parse( sr, AllDistributionChannelsRefDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static AllDistributionChannelsRefDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (AllDistributionChannelsRefDocument) XmlBeans.getContextTypeLoader().parse( node, AllDistributionChannelsRefDocument.type, null ); }
        
        public static AllDistributionChannelsRefDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AllDistributionChannelsRefDocument) XmlBeans.getContextTypeLoader().parse( node, AllDistributionChannelsRefDocument.type, options ); }
        
        /**
         * Takes the XMLBeans-specific XMLInputStream, whose failures come back as that library's
         * XMLStreamException.
         */
        public static AllDistributionChannelsRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AllDistributionChannelsRefDocument) XmlBeans.getContextTypeLoader().parse( xis, AllDistributionChannelsRefDocument.type, null ); }
        
        public static AllDistributionChannelsRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AllDistributionChannelsRefDocument) XmlBeans.getContextTypeLoader().parse( xis, AllDistributionChannelsRefDocument.type, options ); }
        
        /**
         * Returns a stream rather than a document. Reading from it checks the events against this
         * document type, using default options here and the caller's options in the next overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AllDistributionChannelsRefDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AllDistributionChannelsRefDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
