/*
 * Gives typed access to an XML document whose root is a PurchaseWindow element, plus ways to
 * create or load such documents. The two schema type constants are each looked up once, when their
 * interface initializes, in a named type system reached through the class loader. Every method of
 * the outer Factory hands PurchaseWindowDocument.type to the context type loader, so a created or
 * parsed result can be cast to this interface. The nested PurchaseWindow interface is the element
 * itself. It can be added to a document through addNewPurchaseWindow, or built on its own through
 * its own factory, which can create elements but not parse them.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PurchaseWindowDocument extends UsageParameterDocument
{
    /**
     * Resolved during interface initialization. The named type system and this handle must both be
     * reachable through this interface's class loader, because every outer factory method passes
     * this constant as the expected type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PurchaseWindowDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("purchasewindowd1f2doctype");
    
    /**
     * Gets the "PurchaseWindow" element
     */
    PurchaseWindowDocument.PurchaseWindow getPurchaseWindow();
    
    /**
     * Sets the "PurchaseWindow" element
     */
    void setPurchaseWindow(PurchaseWindowDocument.PurchaseWindow purchaseWindow);
    
    /**
     * Appends and returns a new empty "PurchaseWindow" element
     */
    PurchaseWindowDocument.PurchaseWindow addNewPurchaseWindow();
    
    /**
     * An XML PurchaseWindow element.
     *
     * This is a complex type.
     */
    public interface PurchaseWindow extends PurchaseWindowVersionStructure
    {
        /**
         * Comes from the same type system as the document type but through its own handle, so the
         * element and the document that wraps it are distinct schema types.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PurchaseWindowDocument.PurchaseWindow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("purchasewindow7745elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached PurchaseWindow that belongs to no document; null options means
             * library defaults.
             */
            public static PurchaseWindowDocument.PurchaseWindow newInstance() {
              return (PurchaseWindowDocument.PurchaseWindow) XmlBeans.getContextTypeLoader().newInstance( PurchaseWindowDocument.PurchaseWindow.type, null ); }
            
            /**
             * Same as above, but passes the caller's options through to the loader.
             */
            public static PurchaseWindowDocument.PurchaseWindow newInstance(XmlOptions options) {
              return (PurchaseWindowDocument.PurchaseWindow) XmlBeans.getContextTypeLoader().newInstance( PurchaseWindowDocument.PurchaseWindow.type, options ); }
            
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
         * Creates an empty document of this type with default options. It has no PurchaseWindow
         * until setPurchaseWindow or addNewPurchaseWindow supplies one.
         */
        public static PurchaseWindowDocument newInstance() {
          return (PurchaseWindowDocument) XmlBeans.getContextTypeLoader().newInstance( PurchaseWindowDocument.type, null ); }
        
        public static PurchaseWindowDocument newInstance(XmlOptions options) {
          return (PurchaseWindowDocument) XmlBeans.getContextTypeLoader().newInstance( PurchaseWindowDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PurchaseWindowDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document against this type. Malformed XML, or a
          // root the loader cannot accept as this document type, is reported as XmlException.
          return (PurchaseWindowDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PurchaseWindowDocument.type, null ); }
        
        public static PurchaseWindowDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PurchaseWindowDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PurchaseWindowDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PurchaseWindowDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file. I/O trouble is reported as IOException, kept apart from
          // XmlException for XML problems.
          return (PurchaseWindowDocument) XmlBeans.getContextTypeLoader().parse( file, PurchaseWindowDocument.type, null ); }
        
        public static PurchaseWindowDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PurchaseWindowDocument) XmlBeans.getContextTypeLoader().parse( file, PurchaseWindowDocument.type, options ); }
        
        /**
         * Same as the file form, with the loader opening and reading the URL itself.
         */
        public static PurchaseWindowDocument parse(URL u) throws XmlException, IOException {
          return (PurchaseWindowDocument) XmlBeans.getContextTypeLoader().parse( u, PurchaseWindowDocument.type, null ); }
        
        public static PurchaseWindowDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PurchaseWindowDocument) XmlBeans.getContextTypeLoader().parse( u, PurchaseWindowDocument.type, options ); }
        
        /**
         * Takes raw bytes, so character decoding follows the XML's own encoding rules rather than
         * any Java default.
         */
        public static PurchaseWindowDocument parse(InputStream is) throws XmlException, IOException {
          return (PurchaseWindowDocument) XmlBeans.getContextTypeLoader().parse( is, PurchaseWindowDocument.type, null ); }
        
        public static PurchaseWindowDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PurchaseWindowDocument) XmlBeans.getContextTypeLoader().parse( is, PurchaseWindowDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so any encoding in the XML declaration does
         * not change how the text is read.
         */
        public static PurchaseWindowDocument parse(Reader r) throws XmlException, IOException {
          return (PurchaseWindowDocument) XmlBeans.getContextTypeLoader().parse( r, PurchaseWindowDocument.type, null ); }
        
        public static PurchaseWindowDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PurchaseWindowDocument) XmlBeans.getContextTypeLoader().parse( r, PurchaseWindowDocument.type, options ); }
        
        /**
         * Builds the document from the events of a standard StAX reader rather than from text.
         */
        public static PurchaseWindowDocument parse(XMLStreamReader sr) throws XmlException {
          return (PurchaseWindowDocument) XmlBeans.getContextTypeLoader().parse( sr, PurchaseWindowDocument.type, null ); }
        
        public static PurchaseWindowDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PurchaseWindowDocument) XmlBeans.getContextTypeLoader().parse( sr, PurchaseWindowDocument.type, options ); }
        
        /**
         * Loads the document from an existing DOM node instead of serialized text.
         */
        public static PurchaseWindowDocument parse(Node node) throws XmlException {
          return (PurchaseWindowDocument) XmlBeans.getContextTypeLoader().parse( node, PurchaseWindowDocument.type, null ); }
        
        public static PurchaseWindowDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PurchaseWindowDocument) XmlBeans.getContextTypeLoader().parse( node, PurchaseWindowDocument.type, options ); }
        
        /**
         * Reads the library's own XMLInputStream events; stream failures add XMLStreamException to
         * the XmlException of the other forms.
         */
        public static PurchaseWindowDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PurchaseWindowDocument) XmlBeans.getContextTypeLoader().parse( xis, PurchaseWindowDocument.type, null ); }
        
        public static PurchaseWindowDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PurchaseWindowDocument) XmlBeans.getContextTypeLoader().parse( xis, PurchaseWindowDocument.type, options ); }
        
        /**
         * Returns a wrapping stream rather than a document. Events read through it are checked
         * against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PurchaseWindowDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PurchaseWindowDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
