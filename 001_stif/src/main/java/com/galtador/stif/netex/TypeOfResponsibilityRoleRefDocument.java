/*
 * Binds a document whose root element is TypeOfResponsibilityRoleRef, holding a
 * TypeOfResponsibilityRoleRefStructure, and offers a Factory that creates or parses such
 * documents. A caller either parses existing XML or calls newInstance and then fills the empty
 * document with addNewTypeOfResponsibilityRoleRef or setTypeOfResponsibilityRoleRef, after which
 * the getter reaches the element's content. Every Factory method passes the static type constant
 * to the context type loader, so it works with this document type rather than the bare structure.
 * Because the interface extends TypeOfValueRefDocument, instances can also be handled through that
 * parent document type.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one TypeOfResponsibilityRoleRef element.
 */
public interface TypeOfResponsibilityRoleRefDocument extends com.galtador.stif.netex.TypeOfValueRefDocument
{
    /**
     * Resolves the document type's handle in the compiled type system, which is found through this
     * interface's class loader, so the generated resources must be visible to it. Computed once
     * when the interface is first used, this value is what ties each Factory call to this document
     * shape rather than to the element's structure type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TypeOfResponsibilityRoleRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofresponsibilityrolerefe76ddoctype");
    
    /**
     * Gets the "TypeOfResponsibilityRoleRef" element
     */
    com.galtador.stif.netex.TypeOfResponsibilityRoleRefStructure getTypeOfResponsibilityRoleRef();
    
    /**
     * Sets the "TypeOfResponsibilityRoleRef" element
     */
    void setTypeOfResponsibilityRoleRef(com.galtador.stif.netex.TypeOfResponsibilityRoleRefStructure typeOfResponsibilityRoleRef);
    
    /**
     * Appends and returns a new empty "TypeOfResponsibilityRoleRef" element
     */
    com.galtador.stif.netex.TypeOfResponsibilityRoleRefStructure addNewTypeOfResponsibilityRoleRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that has no root element yet; until addNewTypeOfResponsibilityRoleRef
         * or setTypeOfResponsibilityRoleRef is called, it carries no reference data.
         */
        public static com.galtador.stif.netex.TypeOfResponsibilityRoleRefDocument newInstance() {
          return (com.galtador.stif.netex.TypeOfResponsibilityRoleRefDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfResponsibilityRoleRefDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but applies the given XmlOptions to the new document; null
         * gives the loader defaults.
         */
        public static com.galtador.stif.netex.TypeOfResponsibilityRoleRefDocument newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.TypeOfResponsibilityRoleRefDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfResponsibilityRoleRefDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfResponsibilityRoleRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the string to hold a whole XML document, not a file name, with
          // TypeOfResponsibilityRoleRef as its root element; malformed text is reported as
          // XmlException.
          return (com.galtador.stif.netex.TypeOfResponsibilityRoleRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfResponsibilityRoleRefDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfResponsibilityRoleRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant that lets XmlOptions adjust loading, for instance whitespace handling,
          // while the target stays this document type.
          return (com.galtador.stif.netex.TypeOfResponsibilityRoleRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfResponsibilityRoleRefDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfResponsibilityRoleRefDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Opens and reads the file itself, so IOException covers file access problems and
            // XmlException covers bad content.
            return (com.galtador.stif.netex.TypeOfResponsibilityRoleRefDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfResponsibilityRoleRefDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfResponsibilityRoleRefDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // File variant that also accepts XmlOptions; null behaves like the shorter overload.
            return (com.galtador.stif.netex.TypeOfResponsibilityRoleRefDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfResponsibilityRoleRefDocument.type, options ); }
        
        /**
         * Retrieves the document from the URL before parsing, and failures in that step come back
         * as IOException.
         */
        public static com.galtador.stif.netex.TypeOfResponsibilityRoleRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.galtador.stif.netex.TypeOfResponsibilityRoleRefDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfResponsibilityRoleRefDocument.type, null ); }
        
        /**
         * URL variant that also accepts XmlOptions.
         */
        public static com.galtador.stif.netex.TypeOfResponsibilityRoleRefDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.galtador.stif.netex.TypeOfResponsibilityRoleRefDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfResponsibilityRoleRefDocument.type, options ); }
        
        /**
         * Lets the parser decode the bytes, so the encoding comes from the document's XML
         * declaration or the XML default.
         */
        public static com.galtador.stif.netex.TypeOfResponsibilityRoleRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TypeOfResponsibilityRoleRefDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfResponsibilityRoleRefDocument.type, null ); }
        
        /**
         * Byte-stream variant that also accepts XmlOptions.
         */
        public static com.galtador.stif.netex.TypeOfResponsibilityRoleRefDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TypeOfResponsibilityRoleRefDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfResponsibilityRoleRefDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * is not used.
         */
        public static com.galtador.stif.netex.TypeOfResponsibilityRoleRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TypeOfResponsibilityRoleRefDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfResponsibilityRoleRefDocument.type, null ); }
        
        /**
         * Character-stream variant that also accepts XmlOptions.
         */
        public static com.galtador.stif.netex.TypeOfResponsibilityRoleRefDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TypeOfResponsibilityRoleRefDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfResponsibilityRoleRefDocument.type, options ); }
        
        /**
         * Builds the document from StAX events supplied by the reader; since the reader performs
         * its own I/O, only XmlException is declared.
         */
        public static com.galtador.stif.netex.TypeOfResponsibilityRoleRefDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.TypeOfResponsibilityRoleRefDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfResponsibilityRoleRefDocument.type, null ); }
        
        /**
         * StAX variant that also accepts XmlOptions.
         */
        public static com.galtador.stif.netex.TypeOfResponsibilityRoleRefDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.TypeOfResponsibilityRoleRefDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfResponsibilityRoleRefDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from text, so no decoding step
         * is involved.
         */
        public static com.galtador.stif.netex.TypeOfResponsibilityRoleRefDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.TypeOfResponsibilityRoleRefDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfResponsibilityRoleRefDocument.type, null ); }
        
        /**
         * DOM variant that also accepts XmlOptions.
         */
        public static com.galtador.stif.netex.TypeOfResponsibilityRoleRefDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.TypeOfResponsibilityRoleRefDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfResponsibilityRoleRefDocument.type, options ); }
        
        /**
         * Reads XMLBeans' own XMLInputStream events instead of StAX, and therefore also declares
         * that API's XMLStreamException.
         */
        public static com.galtador.stif.netex.TypeOfResponsibilityRoleRefDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TypeOfResponsibilityRoleRefDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfResponsibilityRoleRefDocument.type, null ); }
        
        /**
         * XMLInputStream variant that also accepts XmlOptions.
         */
        public static com.galtador.stif.netex.TypeOfResponsibilityRoleRefDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TypeOfResponsibilityRoleRefDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfResponsibilityRoleRefDocument.type, options ); }
        
        /**
         * Builds no document; it returns a wrapper around the given event stream that checks the
         * events against this document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfResponsibilityRoleRefDocument.type, null ); }
        
        /**
         * Validating-stream variant whose XmlOptions apply to the check; null gives the same
         * behaviour as the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfResponsibilityRoleRefDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
