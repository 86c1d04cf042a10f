/*
 * Typed XMLBeans binding for the AllCountriesRefStructure complex type, a reference structure
 * built on TypeOfValueRefStructure whose one restated value is the ref identifier. The ref is
 * offered twice: getRef and setRef work on its text as a String, while xgetRef and xsetRef work on
 * the schema-typed ObjectIdType object. The type field ties the interface to its compiled
 * SchemaType, and the Factory passes that type to the context type loader to create or parse
 * instances. The AllCountriesRef element in AllCountriesRefDocument builds on this structure by
 * extending this interface.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Everything not restated below is inherited from TypeOfValueRefStructure, and an instance of this
 * type can be used wherever that parent structure is expected.
 */
public interface AllCountriesRefStructure extends TypeOfValueRefStructure
{
    /**
     * Resolved when the interface is initialised, from the same named type system as the document
     * bindings alongside it, using this interface's class loader. The factories rely on this value
     * to tell the loader which type to build or expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AllCountriesRefStructure.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("allcountriesrefstructurebca4type");
       
    /**
     * Gets the "ref" value
     */
    @Override
    java.lang.String getRef();
    
    /**
     * Gets (as xml) the "ref" value
     */
    @Override
    com.galtador.stif.netex.ObjectIdType xgetRef();
    
    /**
     * Sets the "ref" value
     */
    @Override
    void setRef(java.lang.String ref);
    
    /**
     * Sets (as xml) the "ref" value
     */
    @Override
    void xsetRef(com.galtador.stif.netex.ObjectIdType ref);

    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the structure type itself; values such as the ref are set
         * on it afterwards through setRef or xsetRef.
         */
        public static AllCountriesRefStructure newInstance() {
          return (AllCountriesRefStructure) XmlBeans.getContextTypeLoader().newInstance( AllCountriesRefStructure.type, null ); }
        
        /**
         * Same as above, but with the caller's options passed to the loader in place of null.
         */
        public static AllCountriesRefStructure newInstance(XmlOptions options) {
          return (AllCountriesRefStructure) XmlBeans.getContextTypeLoader().newInstance( AllCountriesRefStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AllCountriesRefStructure parse(java.lang.String xmlAsString) throws XmlException {
          // The parse overloads all hand their source, this structure's SchemaType and the options
          // to the context type loader, with null options in the single-argument forms, and cast
          // the result to this interface. An XmlException reports XML the loader could not read.
          return (AllCountriesRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, AllCountriesRefStructure.type, null ); }
        
        public static AllCountriesRefStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AllCountriesRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, AllCountriesRefStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AllCountriesRefStructure parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens File and URL sources itself, which is why these forms also declare
          // IOException.
          return (AllCountriesRefStructure) XmlBeans.getContextTypeLoader().parse( file, AllCountriesRefStructure.type, null ); }
        
        public static AllCountriesRefStructure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AllCountriesRefStructure) XmlBeans.getContextTypeLoader().parse( file, AllCountriesRefStructure.type, options ); }
        
        public static AllCountriesRefStructure parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (AllCountriesRefStructure) XmlBeans.getContextTypeLoader().parse( u, AllCountriesRefStructure.type, null ); }
        
        public static AllCountriesRefStructure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AllCountriesRefStructure) XmlBeans.getContextTypeLoader().parse( u, AllCountriesRefStructure.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static AllCountriesRefStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Stream and Reader sources are already open when they are passed in and are read by the
          // loader. IOException covers failures while reading them.
          return (AllCountriesRefStructure) XmlBeans.getContextTypeLoader().parse( is, AllCountriesRefStructure.type, null ); }
        
        public static AllCountriesRefStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AllCountriesRefStructure) XmlBeans.getContextTypeLoader().parse( is, AllCountriesRefStructure.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static AllCountriesRefStructure parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (AllCountriesRefStructure) XmlBeans.getContextTypeLoader().parse( r, AllCountriesRefStructure.type, null ); }
        
        public static AllCountriesRefStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AllCountriesRefStructure) XmlBeans.getContextTypeLoader().parse( r, AllCountriesRefStructure.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AllCountriesRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The StAX reader and DOM node forms take already-parsed events or a tree, so they
          // declare only XmlException.
          return (AllCountriesRefStructure) XmlBeans.getContextTypeLoader().parse( sr, AllCountriesRefStructure.type, null ); }
        
        public static AllCountriesRefStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AllCountriesRefStructure) XmlBeans.getContextTypeLoader().parse( sr, AllCountriesRefStructure.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static AllCountriesRefStructure parse(org.w3c.dom.Node node) throws XmlException {
          return (AllCountriesRefStructure) XmlBeans.getContextTypeLoader().parse( node, AllCountriesRefStructure.type, null ); }
        
        public static AllCountriesRefStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AllCountriesRefStructure) XmlBeans.getContextTypeLoader().parse( node, AllCountriesRefStructure.type, options ); }
        
        /**
         * The XMLBeans-specific XMLInputStream forms declare that library's XMLStreamException for
         * failures of the stream itself.
         */
        public static AllCountriesRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AllCountriesRefStructure) XmlBeans.getContextTypeLoader().parse( xis, AllCountriesRefStructure.type, null ); }
        
        public static AllCountriesRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AllCountriesRefStructure) XmlBeans.getContextTypeLoader().parse( xis, AllCountriesRefStructure.type, options ); }
        
        /**
         * Returns a wrapping stream rather than an instance. Events read through it are checked
         * against this structure type, with default options here and the caller's options in the
         * overload below.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AllCountriesRefStructure.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AllCountriesRefStructure.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
