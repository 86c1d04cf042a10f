/*
 * Declares a document wrapper around a single SalesPackagePrice element, plus a nested interface
 * for that element's content. The outer Factory parses a whole document into
 * SalesPackagePriceDocument. The element is then read with getSalesPackagePrice, replaced with
 * setSalesPackagePrice, or created inside the document with addNewSalesPackagePrice. The nested
 * SalesPackagePrice.Factory offers only newInstance and no parse methods, so in this file XML is
 * read through the document type. Each of the two interfaces resolves its own schema type from one
 * shared type-system name through its own class loader, and each factory hands that type to the
 * context type loader.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SalesPackagePrice element.
 *
 * This is a complex type.
 */
public interface SalesPackagePriceDocument extends FarePriceDocument
{
    /**
     * Holds the document-level schema type. The nested SalesPackagePrice keeps a separate type of
     * its own, and every outer Factory method passes only this one.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SalesPackagePriceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("salespackageprice741edoctype");
    
    /**
     * Gets the "SalesPackagePrice" element
     */
    SalesPackagePriceDocument.SalesPackagePrice getSalesPackagePrice();
    
    /**
     * Sets the "SalesPackagePrice" element
     */
    void setSalesPackagePrice(SalesPackagePriceDocument.SalesPackagePrice salesPackagePrice);
    
    /**
     * Appends and returns a new empty "SalesPackagePrice" element
     */
    SalesPackagePriceDocument.SalesPackagePrice addNewSalesPackagePrice();
    
    /**
     * An XML SalesPackagePrice.
     *
     * This is a complex type.
     */
    public interface SalesPackagePrice extends SalesPackagePriceVersionedChildStructure
    {
        /**
         * Resolved through the nested interface's class loader with its own handle, from the same
         * type-system name as the document type. Every method of the nested Factory below passes
         * this type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SalesPackagePriceDocument.SalesPackagePrice.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                .resolveHandle("salespackageprice4579elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates empty element content with default options. It can be filled in before being
             * handed to setSalesPackagePrice on a document.
             */
            public static SalesPackagePriceDocument.SalesPackagePrice newInstance() {
              return (SalesPackagePriceDocument.SalesPackagePrice) XmlBeans.getContextTypeLoader().newInstance( SalesPackagePriceDocument.SalesPackagePrice.type, null );
            }
            
            /**
             * Forwards the caller's options. Null gives the same result as the overload above.
             */
            public static SalesPackagePriceDocument.SalesPackagePrice newInstance(XmlOptions options) {
              return (SalesPackagePriceDocument.SalesPackagePrice) XmlBeans.getContextTypeLoader().newInstance( SalesPackagePriceDocument.SalesPackagePrice.type, options );
            }
            
            /**
             * The private constructor means this nested Factory only serves its two static
             * creation methods.
             */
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
         * Creates an empty document with default options. Calling addNewSalesPackagePrice on it
         * then creates the element inside the document, whereas newInstance on the nested Factory
         * creates content apart from any document.
         */
        public static SalesPackagePriceDocument newInstance() {
          return (SalesPackagePriceDocument) XmlBeans.getContextTypeLoader().newInstance( SalesPackagePriceDocument.type, null );
        }
        
        public static SalesPackagePriceDocument newInstance(XmlOptions options) {
          // Forwards the caller's options. Null behaves like the no-argument form.
          return (SalesPackagePriceDocument) XmlBeans.getContextTypeLoader().newInstance( SalesPackagePriceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SalesPackagePriceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as a whole document for this type, not the bare element content.
          // Malformed text raises XmlException, and the element is then reached through
          // getSalesPackagePrice.
          return (SalesPackagePriceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SalesPackagePriceDocument.type, null );
        }
        
        public static SalesPackagePriceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options pass through unchanged; null matches the one-argument overload.
          return (SalesPackagePriceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SalesPackagePriceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SalesPackagePriceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file. I/O failures come as IOException and content failures
          // as XmlException.
          return (SalesPackagePriceDocument) XmlBeans.getContextTypeLoader().parse( file, SalesPackagePriceDocument.type, null );
        }
        
        public static SalesPackagePriceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SalesPackagePriceDocument) XmlBeans.getContextTypeLoader().parse( file, SalesPackagePriceDocument.type, options );
        }
        
        public static SalesPackagePriceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the document from the content behind the URL, with the same exceptions as the
          // file form.
          return (SalesPackagePriceDocument) XmlBeans.getContextTypeLoader().parse( u, SalesPackagePriceDocument.type, null );
        }
        
        public static SalesPackagePriceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SalesPackagePriceDocument) XmlBeans.getContextTypeLoader().parse( u, SalesPackagePriceDocument.type, options );
        }
        
        public static SalesPackagePriceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input, so the parser handles character decoding.
          return (SalesPackagePriceDocument) XmlBeans.getContextTypeLoader().parse( is, SalesPackagePriceDocument.type, null );
        }
        
        public static SalesPackagePriceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SalesPackagePriceDocument) XmlBeans.getContextTypeLoader().parse( is, SalesPackagePriceDocument.type, options );
        }
        
        public static SalesPackagePriceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input that is already decoded before parsing.
          return (SalesPackagePriceDocument) XmlBeans.getContextTypeLoader().parse( r, SalesPackagePriceDocument.type, null );
        }
        
        public static SalesPackagePriceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SalesPackagePriceDocument) XmlBeans.getContextTypeLoader().parse( r, SalesPackagePriceDocument.type, options );
        }
        
        public static SalesPackagePriceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads StAX events. Unlike the file, URL, byte and character forms, no IOException is
          // declared.
          return (SalesPackagePriceDocument) XmlBeans.getContextTypeLoader().parse( sr, SalesPackagePriceDocument.type, null );
        }
        
        public static SalesPackagePriceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SalesPackagePriceDocument) XmlBeans.getContextTypeLoader().parse( sr, SalesPackagePriceDocument.type, options );
        }
        
        public static SalesPackagePriceDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node.
          return (SalesPackagePriceDocument) XmlBeans.getContextTypeLoader().parse( node, SalesPackagePriceDocument.type, null );
        }
        
        public static SalesPackagePriceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SalesPackagePriceDocument) XmlBeans.getContextTypeLoader().parse( node, SalesPackagePriceDocument.type, options );
        }
        
        public static SalesPackagePriceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own event stream, whose errors surface as XMLStreamException.
          return (SalesPackagePriceDocument) XmlBeans.getContextTypeLoader().parse( xis, SalesPackagePriceDocument.type, null );
        }
        
        public static SalesPackagePriceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SalesPackagePriceDocument) XmlBeans.getContextTypeLoader().parse( xis, SalesPackagePriceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a validating wrapper stream for the document type rather than a parsed
          // document, so the caller keeps consuming events from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SalesPackagePriceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards options to the validating stream. Null matches the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SalesPackagePriceDocument.type, options );
        }
        
        /**
         * The private constructor means the outer Factory only serves its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
