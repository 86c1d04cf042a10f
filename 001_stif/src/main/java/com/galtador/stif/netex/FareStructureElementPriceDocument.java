/*
 * Declares a document-level XML binding whose single root element, FareStructureElementPrice, is
 * typed by a nested interface that extends the versioned child price structure. Two type fields
 * are kept: one for the whole document and one for the bare element. Both come from the same
 * compiled type system. The outer Factory creates and parses whole documents, and the root is then
 * reached through the get, set and addNew accessors. The inner Factory can only create empty
 * elements, so reading one from XML goes through the document parse followed by
 * getFareStructureElementPrice. Unlike the optional children elsewhere, the root has no isSet or
 * unset accessor.
 */
package com.galtador.stif.netex;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one FareStructureElementPrice element.
 * <p/>
 * This is a complex type.
 */
public interface FareStructureElementPriceDocument extends FarePriceDocument
{
    /**
     * Resolves the document type, which is distinct from the element type held by the nested
     * interface. Parse and newInstance on the outer Factory therefore yield documents, and the
     * root element has to be fetched from them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FareStructureElementPriceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("farestructureelementpricec741doctype");

    /**
     * Root element.
     */
    FareStructureElementPrice getFareStructureElementPrice();

    /**
     * Root element.
     */
    void setFareStructureElementPrice(FareStructureElementPrice fareStructureElementPrice);

    /**
     * Root element.
     */
    FareStructureElementPrice addNewFareStructureElementPrice();

    /**
     * This element type
     */
    public interface FareStructureElementPrice extends FareStructureElementPriceVersionedChildStructure
    {   public static final SchemaType type = (SchemaType)
                  XmlBeans.typeSystemForClassLoader(FareStructureElementPrice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("farestructureelementprice0d3felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */


        public static final class Factory
        {
            /**
             * Creates a free-standing element of the nested type, not wrapped in a document. No
             * parse overloads exist at this level, so XML input must go through the outer Factory.
             */
            public static FareStructureElementPrice newInstance() {
              return (FareStructureElementPrice) XmlBeans.getContextTypeLoader().newInstance( FareStructureElementPrice.type, null );
            }

            /**
             * Same element creation, with caller-supplied XmlOptions in place of the defaults used
             * when null is passed.
             */
            public static FareStructureElementPrice newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (FareStructureElementPrice) XmlBeans.getContextTypeLoader().newInstance( FareStructureElementPrice.type, options );
            }

            /**
             * Because only this private constructor exists, the nested Factory is used purely
             * through its two static methods.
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
         * Creates an empty document with no root element yet. Call addNewFareStructureElementPrice
         * to append one, or setFareStructureElementPrice to supply one; until then
         * getFareStructureElementPrice has nothing to return.
         */
        public static FareStructureElementPriceDocument newInstance() {
          return (FareStructureElementPriceDocument) XmlBeans.getContextTypeLoader().newInstance( FareStructureElementPriceDocument.type, null );
        }
        
        /**
         * Empty document with caller-supplied XmlOptions.
         */
        public static FareStructureElementPriceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (FareStructureElementPriceDocument) XmlBeans.getContextTypeLoader().newInstance( FareStructureElementPriceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FareStructureElementPriceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document from text, so the string must contain the root element
          // itself. Malformed XML raises XmlException, and the root is read afterwards with
          // getFareStructureElementPrice.
          return (FareStructureElementPriceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FareStructureElementPriceDocument.type, null );
        }
        
        /**
         * String parse with options, for example to keep line numbers for later error reports.
         */
        public static FareStructureElementPriceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FareStructureElementPriceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FareStructureElementPriceDocument.type, options );
        }


        /** @param file the file from which to load an xml document */
        public static FareStructureElementPriceDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; I/O failure gives IOException, and bad content gives
          // XmlException.
          return (FareStructureElementPriceDocument) XmlBeans.getContextTypeLoader().parse( file, FareStructureElementPriceDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static FareStructureElementPriceDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FareStructureElementPriceDocument) XmlBeans.getContextTypeLoader().parse( file, FareStructureElementPriceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static FareStructureElementPriceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from a URL before binding it.
          return (FareStructureElementPriceDocument) XmlBeans.getContextTypeLoader().parse( u, FareStructureElementPriceDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static FareStructureElementPriceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FareStructureElementPriceDocument) XmlBeans.getContextTypeLoader().parse( u, FareStructureElementPriceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static FareStructureElementPriceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser determines the character encoding from the data.
          return (FareStructureElementPriceDocument) XmlBeans.getContextTypeLoader().parse( is, FareStructureElementPriceDocument.type, null );
        }
        
        /**
         * InputStream parse with caller-supplied options.
         */
        public static FareStructureElementPriceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FareStructureElementPriceDocument) XmlBeans.getContextTypeLoader().parse( is, FareStructureElementPriceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static FareStructureElementPriceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, already decoded by the Reader.
          return (FareStructureElementPriceDocument) XmlBeans.getContextTypeLoader().parse( r, FareStructureElementPriceDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static FareStructureElementPriceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FareStructureElementPriceDocument) XmlBeans.getContextTypeLoader().parse( r, FareStructureElementPriceDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static FareStructureElementPriceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader; only XmlException is declared.
          return (FareStructureElementPriceDocument) XmlBeans.getContextTypeLoader().parse( sr, FareStructureElementPriceDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static FareStructureElementPriceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FareStructureElementPriceDocument) XmlBeans.getContextTypeLoader().parse( sr, FareStructureElementPriceDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static FareStructureElementPriceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an in-memory DOM node, with no file or network access.
          return (FareStructureElementPriceDocument) XmlBeans.getContextTypeLoader().parse( node, FareStructureElementPriceDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static FareStructureElementPriceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FareStructureElementPriceDocument) XmlBeans.getContextTypeLoader().parse( node, FareStructureElementPriceDocument.type, options );
        }
        
        /**
         * Binds from an XMLBeans XMLInputStream, which can also fail with XMLStreamException.
         */
        public static FareStructureElementPriceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FareStructureElementPriceDocument) XmlBeans.getContextTypeLoader().parse( xis, FareStructureElementPriceDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static FareStructureElementPriceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FareStructureElementPriceDocument) XmlBeans.getContextTypeLoader().parse( xis, FareStructureElementPriceDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against the document type as they are read, rather
         * than a bound document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FareStructureElementPriceDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FareStructureElementPriceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
