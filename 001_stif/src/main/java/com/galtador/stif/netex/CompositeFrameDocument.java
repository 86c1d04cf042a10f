package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CompositeFrame element.
 *
 * This is a complex type.
 */
public interface CompositeFrameDocument
    extends VersionFrameDocument
{
    /**
     * Handle for the document type that wraps one CompositeFrame root element; it is separate from
     * the element type handle declared further down.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CompositeFrameDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930"
            ).resolveHandle("compositeframe6a07doctype")
            ;

    /**
     * Gets the "CompositeFrame" element
     */
    CompositeFrame getCompositeFrame();

    /**
     * Sets the "CompositeFrame" element
     */
    void setCompositeFrame(CompositeFrame compositeFrame);

    /**
     * Appends and returns a new empty "CompositeFrame" element
     */
    CompositeFrame addNewCompositeFrame();

    /**
     * An XML CompositeFrame.
     *
     * This is a complex type.
     */
    public interface CompositeFrame
        extends CompositeVersionFrameStructure
    {
        /**
         * Type of the CompositeFrame element itself; the nested Factory uses this handle, so its
         * objects are the frame element, not the document.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                CompositeFrameDocument.CompositeFrame.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930"
                ).resolveHandle("compositeframe03e5elemtype")
                ;

        /**
         * This Factory offers only newInstance; whole XML is parsed through the outer document
         * Factory, and getCompositeFrame is then called on the result.
         */
        public static final class Factory
        {
            /**
             * Creates an empty frame that is not inside any document; attaching it through
             * setCompositeFrame stores a copy in the document.
             */
            public static CompositeFrameDocument.CompositeFrame newInstance() {
              return (CompositeFrameDocument.CompositeFrame) XmlBeans.getContextTypeLoader().newInstance( CompositeFrameDocument.CompositeFrame.type, null );
            }
            
            /**
             * The options argument is forwarded unchanged to newInstance.
             */
            public static CompositeFrameDocument.CompositeFrame newInstance(XmlOptions options) {
              return (CompositeFrameDocument.CompositeFrame) XmlBeans.getContextTypeLoader().newInstance( CompositeFrameDocument.CompositeFrame.type, options );
            }
            
            /**
             * Private constructor, so no instance of this factory can be created.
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
         * Creates an empty document; addNewCompositeFrame or setCompositeFrame must fill the root
         * before it is valid.
         */
        public static CompositeFrameDocument newInstance() {
          return (CompositeFrameDocument) XmlBeans.getContextTypeLoader().newInstance( CompositeFrameDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the options forwarded to the loader.
         */
        public static CompositeFrameDocument newInstance(XmlOptions options) {
          return (CompositeFrameDocument) XmlBeans.getContextTypeLoader().newInstance( CompositeFrameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CompositeFrameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must have CompositeFrame as its root element, otherwise XmlException is
          // thrown.
          return (CompositeFrameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompositeFrameDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CompositeFrameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CompositeFrameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompositeFrameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CompositeFrameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File content must be a full document whose root is CompositeFrame.
          return (CompositeFrameDocument) XmlBeans.getContextTypeLoader().parse( file, CompositeFrameDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static CompositeFrameDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CompositeFrameDocument) XmlBeans.getContextTypeLoader().parse( file, CompositeFrameDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static CompositeFrameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; network failures come out as IOException.
          return (CompositeFrameDocument) XmlBeans.getContextTypeLoader().parse( u, CompositeFrameDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static CompositeFrameDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CompositeFrameDocument) XmlBeans.getContextTypeLoader().parse( u, CompositeFrameDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static CompositeFrameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it.
          return (CompositeFrameDocument) XmlBeans.getContextTypeLoader().parse( is, CompositeFrameDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static CompositeFrameDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CompositeFrameDocument) XmlBeans.getContextTypeLoader().parse( is, CompositeFrameDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static CompositeFrameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the reader and must close it.
          return (CompositeFrameDocument) XmlBeans.getContextTypeLoader().parse( r, CompositeFrameDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static CompositeFrameDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CompositeFrameDocument) XmlBeans.getContextTypeLoader().parse( r, CompositeFrameDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CompositeFrameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader should be positioned at the start of the document or at the
          // CompositeFrame element.
          return (CompositeFrameDocument) XmlBeans.getContextTypeLoader().parse( sr, CompositeFrameDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CompositeFrameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CompositeFrameDocument) XmlBeans.getContextTypeLoader().parse( sr, CompositeFrameDocument.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static CompositeFrameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is usually a Document or the CompositeFrame element; its content is copied.
          return (CompositeFrameDocument) XmlBeans.getContextTypeLoader().parse( node, CompositeFrameDocument.type, null );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static CompositeFrameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CompositeFrameDocument) XmlBeans.getContextTypeLoader().parse( node, CompositeFrameDocument.type, options );
        }
        
        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static CompositeFrameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans streaming input, parsed into a complete document.
          return (CompositeFrameDocument) XmlBeans.getContextTypeLoader().parse( xis, CompositeFrameDocument.type, null );
        }
        
        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static CompositeFrameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CompositeFrameDocument) XmlBeans.getContextTypeLoader().parse( xis, CompositeFrameDocument.type, options );
        }
        
        /**
         * Validates events against the document type, so the root element must be CompositeFrame.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompositeFrameDocument.type, null );
        }
        
        /**
         * Options here control how the validating stream behaves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompositeFrameDocument.type, options );
        }
        
        /**
         * Private constructor, so only the static methods of this Factory can be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
