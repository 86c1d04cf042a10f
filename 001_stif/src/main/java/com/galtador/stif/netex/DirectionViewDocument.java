/*
 * Gives typed Java access, through Apache XMLBeans, to a document whose root is a single
 * DirectionView element. The outer interface models the whole document and the nested
 * DirectionView interface models the element itself. Each interface looks up its own SchemaType
 * once, from the same named type system. Each Factory method hands its own interface's SchemaType
 * to the context type loader, so the objects it creates or parses come back typed as that schema
 * type. A caller either starts from an empty document via newInstance and fills it through
 * addNewDirectionView or setDirectionView, or loads existing XML through one of the parse
 * overloads.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one DirectionView element.
 *
 * This is a complex type.
 */
public interface DirectionViewDocument extends DerivedViewDocument {
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle is then looked up in it. As an
     * interface field it is implicitly public, static and final, so every caller and every factory
     * method below shares this one SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DirectionViewDocument.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" )
                                           .resolveHandle( "directionviewffd3doctype" );
    
    /**
     * Gets the "DirectionView" element
     */
    DirectionViewDocument.DirectionView getDirectionView();
    
    /**
     * Sets the "DirectionView" element
     */
    void setDirectionView(DirectionViewDocument.DirectionView directionView);
    
    /**
     * Appends and returns a new empty "DirectionView" element
     */
    DirectionViewDocument.DirectionView addNewDirectionView();
    
    /**
     * An XML DirectionView.
     *
     * This is a complex type.
     */
    public interface DirectionView extends DirectionDerivedViewStructure {
        /**
         * This is the element's own SchemaType, distinct from the document type above but drawn
         * from the same type system. DirectionView.Factory uses it, so an instance built there is
         * typed as the element rather than as a whole document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DirectionView.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" )
                                               .resolveHandle( "directionview60e3elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
                        /**
                         * Creates an empty DirectionView that is not attached to any
                         * DirectionViewDocument; it can be handed to setDirectionView afterwards.
                         */
                        public static DirectionView newInstance() {
              return (DirectionView) XmlBeans.getContextTypeLoader().newInstance( DirectionView.type, null );
            }
            
            /**
             * Works like the no-argument form, except that the caller's options steer how the
             * loader builds the instance. The no-argument form passes null, which leaves the
             * library defaults in place.
             */
            public static DirectionView newInstance(XmlOptions options) {
              return (DirectionView) XmlBeans.getContextTypeLoader().newInstance( DirectionView.type, options );
            }
            
            private Factory() {} // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
                /**
                 * Starts an empty document with no DirectionView in it yet, so addNewDirectionView
                 * or setDirectionView must run before the root element has any content.
                 */
                public static DirectionViewDocument newInstance() {
          return (DirectionViewDocument) XmlBeans.getContextTypeLoader().newInstance( DirectionViewDocument.type, null );
        }
        
        public static DirectionViewDocument newInstance(XmlOptions options) {
          return (DirectionViewDocument) XmlBeans.getContextTypeLoader().newInstance( DirectionViewDocument.type, options );
        }
        
        /**
         * Parses XML text held in memory. Text that cannot be parsed surfaces as XmlException, and
         * no IOException is declared because nothing is read from an outside source.
         */
        public static DirectionViewDocument parse(String xmlAsString) throws XmlException {
          return (DirectionViewDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                DirectionViewDocument.type, null );
        }
        
        public static DirectionViewDocument parse(String xmlAsString, XmlOptions options)
              throws XmlException {
          return (DirectionViewDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                DirectionViewDocument.type, options );
        }
        
        /**
         * Reads the file and parses its contents. IOException covers failures while reading the
         * file, and XmlException covers content that cannot be parsed as this document type.
         */
        public static DirectionViewDocument parse(File file) throws XmlException, IOException {
          return (DirectionViewDocument) XmlBeans.getContextTypeLoader().parse( file,
                                                                                DirectionViewDocument.type, null );
        }
        
        public static DirectionViewDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DirectionViewDocument) XmlBeans.getContextTypeLoader().parse( file,
                                                                                DirectionViewDocument.type, options );
        }
        
        /**
         * Fetches the resource behind the URL before parsing, so network or resource errors arrive
         * as IOException rather than XmlException.
         */
        public static DirectionViewDocument parse(URL u) throws XmlException, IOException {
          return (DirectionViewDocument) XmlBeans.getContextTypeLoader().parse( u, DirectionViewDocument.type,
                                                                                null );
        }
        
        public static DirectionViewDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DirectionViewDocument) XmlBeans.getContextTypeLoader().parse( u, DirectionViewDocument.type,
                                                                                options );
        }
        
        /**
         * Parses raw bytes, so the character encoding is worked out from the XML itself rather
         * than chosen by the caller.
         */
        public static DirectionViewDocument parse(InputStream is) throws XmlException, IOException {
          return (DirectionViewDocument) XmlBeans.getContextTypeLoader().parse( is, DirectionViewDocument.type,
                                                                                null );
        }
        
        public static DirectionViewDocument parse(InputStream is, XmlOptions options) throws XmlException,
                                                                                      IOException {
          return (DirectionViewDocument) XmlBeans.getContextTypeLoader().parse( is, DirectionViewDocument.type,
                                                                                options );
        }
        
        /**
         * Parses characters that are already decoded, so any encoding named inside the XML
         * declaration plays no part in reading them.
         */
        public static DirectionViewDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (DirectionViewDocument) XmlBeans.getContextTypeLoader().parse( r, DirectionViewDocument.type,
                                                                                null );
        }
        
        public static DirectionViewDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                                                                                        IOException {
          return (DirectionViewDocument) XmlBeans.getContextTypeLoader().parse( r, DirectionViewDocument.type,
                                                                                options );
        }
        
        /**
         * Builds the document from StAX events pulled from the given reader instead of from raw
         * text.
         */
        public static DirectionViewDocument parse(XMLStreamReader sr) throws XmlException {
          return (DirectionViewDocument) XmlBeans.getContextTypeLoader().parse( sr, DirectionViewDocument.type,
                                                                                null );
        }
        
        public static DirectionViewDocument parse(XMLStreamReader sr, XmlOptions options)
              throws XmlException {
          return (DirectionViewDocument) XmlBeans.getContextTypeLoader().parse( sr, DirectionViewDocument.type,
                                                                                options );
        }
        
        /**
         * Builds the document from an existing DOM node, which lets XML already held as a DOM tree
         * be read without serializing it to text first.
         */
        public static DirectionViewDocument parse(Node node) throws XmlException {
          return (DirectionViewDocument) XmlBeans.getContextTypeLoader().parse( node,
                                                                                DirectionViewDocument.type, null );
        }
        
        public static DirectionViewDocument parse(Node node, XmlOptions options) throws XmlException {
          return (DirectionViewDocument) XmlBeans.getContextTypeLoader().parse( node,
                                                                                DirectionViewDocument.type, options );
        }
        
              /**
               * Same as the other parse overloads, but the events come from an XMLBeans
               * XMLInputStream, so errors in that stream surface as XMLStreamException.
               */
              public static DirectionViewDocument parse(XMLInputStream xis) throws XmlException,
                                                                           XMLStreamException {
          return (DirectionViewDocument) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                DirectionViewDocument.type, null );
        }
        
              public static DirectionViewDocument parse(XMLInputStream xis, XmlOptions options)
              throws XmlException, XMLStreamException {
          return (DirectionViewDocument) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                DirectionViewDocument.type, options );
        }
        
              /**
               * Builds no document: it returns a stream that checks the events from xis against
               * this document type as they are read.
               */
              public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
              throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                              DirectionViewDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
              throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                              DirectionViewDocument.type, options );
        }
        
        private Factory() {} // No instance of this class allowed
    }
}
