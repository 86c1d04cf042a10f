/*
 * Describes the document form of FareProductRef: a whole XML document holding one FareProductRef
 * element of type FareProductRefStructure. Unlike the optional child in other structures, this
 * element has no isSet or unset accessor. It is read with getFareProductRef, replaced with
 * setFareProductRef or created in place with addNewFareProductRef. The interface extends
 * ServiceAccessRightRefDocument, so such a document can stand where that document type is
 * accepted. The type field ties the interface to its schema type, and the nested Factory hands
 * that field to the context type loader to create an empty document or to parse one from any of
 * several sources.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one FareProductRef(@http://ww.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public interface FareProductRefDocument extends ServiceAccessRightRefDocument
{
    /**
     * Looked up once, through the same type system handle and this interface's class loader. This
     * handle names the document type, not FareProductRefStructure, so parsing against it expects
     * the element itself at the top.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    FareProductRefDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("fareproductrefa5d3doctype");
    
    /**
     * Gets the "FareProductRef" element
     */
    com.galtador.stif.netex.FareProductRefStructure getFareProductRef();
    
    /**
     * Sets the "FareProductRef" element
     */
    void setFareProductRef(com.galtador.stif.netex.FareProductRefStructure fareProductRef);
    
    /**
     * Appends and returns a new empty "FareProductRef" element
     */
    com.galtador.stif.netex.FareProductRefStructure addNewFareProductRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. It holds no FareProductRef until addNewFareProductRef or
         * setFareProductRef adds one.
         */
        public static com.galtador.stif.netex.FareProductRefDocument newInstance() {
          return (com.galtador.stif.netex.FareProductRefDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FareProductRefDocument.type, null );
        }
        
        /**
         * Options apply to the new document; null matches newInstance().
         */
        public static com.galtador.stif.netex.FareProductRefDocument newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.FareProductRefDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FareProductRefDocument.type, options );
        }
        
        /** @param xmlAsString The xml as a string.
         * @throws XmlException
         */
        public static com.galtador.stif.netex.FareProductRefDocument parse(String xmlAsString) throws XmlException
        {
          // The string must contain the whole document, with FareProductRef as its outermost
          // element, since type is the document type.
          return (com.galtador.stif.netex.FareProductRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FareProductRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.FareProductRefDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          // Same parse with caller options; null behaves like the one-argument form.
          return (com.galtador.stif.netex.FareProductRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FareProductRefDocument.type, options );
        }
        
        /** @param file The file from which to load an xml document.
         * @throws XmlException
         * @throws IOException
         */
        public static com.galtador.stif.netex.FareProductRefDocument parse(File file) throws XmlException, IOException
        {
          // The file is read by the loader. I/O failure gives IOException, and bad XML gives
          // XmlException.
          return (com.galtador.stif.netex.FareProductRefDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FareProductRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.FareProductRefDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.galtador.stif.netex.FareProductRefDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FareProductRefDocument.type, options );
        }
        
        /** @param u The URL of the document to load.
         * @throws XmlException
         * @throws IOException
         */
        public static com.galtador.stif.netex.FareProductRefDocument parse(URL u) throws XmlException, IOException
        {
          // The document is loaded from the URL by the loader, with the same split between
          // IOException and XmlException as the File form.
          return (com.galtador.stif.netex.FareProductRefDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FareProductRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.FareProductRefDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.galtador.stif.netex.FareProductRefDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FareProductRefDocument.type, options );
        }
        
        /** @param is An InputStream from which to load an xml document.
         * @throws XmlException
         * @throws IOException
         */
        public static com.galtador.stif.netex.FareProductRefDocument parse(InputStream is) throws XmlException, IOException
        {
          // Raw bytes, so the encoding comes from the document or the options rather than from the
          // caller.
          return (com.galtador.stif.netex.FareProductRefDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FareProductRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.FareProductRefDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.galtador.stif.netex.FareProductRefDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FareProductRefDocument.type, options );
        }
        
        /** @param r A Reader from which to load an xml document.
         * @throws XmlException
         * @throws IOException
         */
        public static com.galtador.stif.netex.FareProductRefDocument parse(Reader r) throws XmlException, IOException
        {
          // Characters are already decoded, so the XML declaration's encoding has no effect on
          // reading.
          return (com.galtador.stif.netex.FareProductRefDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FareProductRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.FareProductRefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.galtador.stif.netex.FareProductRefDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FareProductRefDocument.type, options );
        }
        
        /** @param sr An XMLStreamReader from which to load an xml document.
         * @throws XmlException
         */
        public static com.galtador.stif.netex.FareProductRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Binds from the caller's StAX reader, so only XmlException is declared.
          return (com.galtador.stif.netex.FareProductRefDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FareProductRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.FareProductRefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.galtador.stif.netex.FareProductRefDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FareProductRefDocument.type, options );
        }
        
        /** @param node A Node from which to load an xml document.
         * @throws XmlException
         */
        public static com.galtador.stif.netex.FareProductRefDocument parse(Node node) throws XmlException
        {
          // Uses an existing DOM node as the input tree instead of parsing text.
          return (com.galtador.stif.netex.FareProductRefDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FareProductRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.FareProductRefDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (com.galtador.stif.netex.FareProductRefDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FareProductRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.FareProductRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // XMLStreamException may come from the XmlBeans stream while it is consumed.
          return (com.galtador.stif.netex.FareProductRefDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FareProductRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.FareProductRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.galtador.stif.netex.FareProductRefDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FareProductRefDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a wrapped stream that validates events against the document type as they are
          // read; no document object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FareProductRefDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FareProductRefDocument.type, options );
        }
        
        /**
         * No instances: Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
