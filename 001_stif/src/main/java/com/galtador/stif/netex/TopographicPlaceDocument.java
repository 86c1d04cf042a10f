/*
 * Models an XML document whose single root is a topographicPlace element, nests inside it that
 * element's own type, and nests inside that the type of its alternativeDescriptors child. Each of
 * the three levels resolves its own schema type from the same named type system and carries a
 * Factory that creates instances through the current thread's context type loader. Only the
 * document level offers parse and validating-stream methods. A caller typically parses or creates
 * a TopographicPlaceDocument, then reads the root with getTopographicPlace or creates it with
 * addNewTopographicPlace. The document extends PlaceDocument, the element extends
 * TopographicPlaceVersionStructure, and AlternativeDescriptors extends
 * TopographicPlaceDescriptorsRelStructure, taking on its indexed descriptor accessors.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one topographicPlace element.
 *
 * This is a complex type.
 */
public interface TopographicPlaceDocument extends PlaceDocument
{
    /**
     * Resolves the document-level schema type once, on first initialisation of this interface; it
     * is the type every method of the outer Factory passes to the loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TopographicPlaceDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("topographicplace2b1adoctype");
    
    /**
     * Gets the "topographicPlace" element
     */
    com.galtador.stif.netex.TopographicPlaceDocument.TopographicPlace getTopographicPlace();
    
    /**
     * Sets the "topographicPlace" element
     */
    void setTopographicPlace(com.galtador.stif.netex.TopographicPlaceDocument.TopographicPlace topographicPlace);
    
    /**
     * Appends and returns a new empty "topographicPlace" element
     */
    com.galtador.stif.netex.TopographicPlaceDocument.TopographicPlace addNewTopographicPlace();
    
    /**
     * An XML topographicPlace.
     *
     * This is a complex type.
     */
    public interface TopographicPlace extends TopographicPlaceVersionStructure
    {
        /**
         * Resolves the topographicPlace element's own type from a different handle in the same
         * type system; this is the type of the value that getTopographicPlace returns and that
         * TopographicPlace.Factory creates.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TopographicPlace.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("topographicplace5145elemtype");
        
        /**
         * An XML alternativeDescriptors.
         *
         * This is a complex type.
         */
        public interface AlternativeDescriptors extends TopographicPlaceDescriptorsRelStructure
        {
            /**
             * Resolves the alternativeDescriptors element type; because this interface declares
             * its own `type`, it hides TopographicPlaceDescriptorsRelStructure.type, and
             * AlternativeDescriptors.Factory uses this one.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AlternativeDescriptors.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("alternativedescriptorsbb58elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Only creation is offered at this level, with no parse methods; a new
                 * AlternativeDescriptors starts with no descriptor children and grows through the
                 * inherited addNewTopographicPlaceDescriptor.
                 */
                public static com.galtador.stif.netex.TopographicPlaceDocument.TopographicPlace.AlternativeDescriptors newInstance()
                {
                  // The qualified name AlternativeDescriptors.type picks the nested field, not the
                  // one it hides in the parent structure, so the new object matches this interface
                  // and the cast can hold.
                  return (com.galtador.stif.netex.TopographicPlaceDocument.TopographicPlace.AlternativeDescriptors) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TopographicPlaceDocument.TopographicPlace.AlternativeDescriptors.type, null );
                }
                
                /**
                 * Same, with caller-supplied XmlOptions passed to the loader instead of null.
                 */
                public static com.galtador.stif.netex.TopographicPlaceDocument.TopographicPlace.AlternativeDescriptors newInstance( XmlOptions options )
                {
                  return (com.galtador.stif.netex.TopographicPlaceDocument.TopographicPlace.AlternativeDescriptors) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TopographicPlaceDocument.TopographicPlace.AlternativeDescriptors.type, options );
                }
                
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
             * Creates a topographicPlace value on its own, outside any document; such a value is
             * what setTopographicPlace on a TopographicPlaceDocument accepts.
             */
            public static com.galtador.stif.netex.TopographicPlaceDocument.TopographicPlace newInstance()
            {
              // Uses TopographicPlace.type, not the document's type, so the result is the element
              // value itself rather than a document wrapping it.
              return (com.galtador.stif.netex.TopographicPlaceDocument.TopographicPlace) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TopographicPlaceDocument.TopographicPlace.type, null );
            }
            
            public static com.galtador.stif.netex.TopographicPlaceDocument.TopographicPlace newInstance( XmlOptions options )
            {
              return (com.galtador.stif.netex.TopographicPlaceDocument.TopographicPlace) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TopographicPlaceDocument.TopographicPlace.type, options );
            }
            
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
         * Starts an empty document with no root element; a caller fills it either with
         * addNewTopographicPlace, which returns the new root for further editing, or with
         * setTopographicPlace.
         */
        public static com.galtador.stif.netex.TopographicPlaceDocument newInstance()
        {
          // Uses the document-level type, so the result is the wrapper that holds
          // topographicPlace, not the element value.
          return (com.galtador.stif.netex.TopographicPlaceDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TopographicPlaceDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TopographicPlaceDocument newInstance( XmlOptions options )
        {
          return (com.galtador.stif.netex.TopographicPlaceDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TopographicPlaceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TopographicPlaceDocument parse( java.lang.String xmlAsString )
            throws XmlException 
        {
          // The text is parsed as a whole document and returned as the wrapper, from which
          // getTopographicPlace yields the root element value.
          return (com.galtador.stif.netex.TopographicPlaceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TopographicPlaceDocument.type, null );
        }
        
        /**
         * Same parse with caller options; the one-argument form passes null, meaning defaults.
         */
        public static com.galtador.stif.netex.TopographicPlaceDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException 
        {
          return (com.galtador.stif.netex.TopographicPlaceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TopographicPlaceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TopographicPlaceDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // File source; IOException for reading the file, XmlException for its XML content.
          return (com.galtador.stif.netex.TopographicPlaceDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TopographicPlaceDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TopographicPlaceDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.galtador.stif.netex.TopographicPlaceDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TopographicPlaceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TopographicPlaceDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // URL source, read before parsing; fetch failures arrive as IOException.
          return (com.galtador.stif.netex.TopographicPlaceDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TopographicPlaceDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TopographicPlaceDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.galtador.stif.netex.TopographicPlaceDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TopographicPlaceDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.galtador.stif.netex.TopographicPlaceDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Byte stream source; the XML parser decides the character encoding from the bytes.
          return (com.galtador.stif.netex.TopographicPlaceDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TopographicPlaceDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TopographicPlaceDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.galtador.stif.netex.TopographicPlaceDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TopographicPlaceDocument.type, options );
        }
        
        /** @param r the reader to use */
        public static com.galtador.stif.netex.TopographicPlaceDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Character source; decoding has already happened in the Reader, so the encoding in any
          // XML declaration is not used to decode.
          return (com.galtador.stif.netex.TopographicPlaceDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TopographicPlaceDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TopographicPlaceDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.galtador.stif.netex.TopographicPlaceDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TopographicPlaceDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.galtador.stif.netex.TopographicPlaceDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException 
        {
          // StAX source; only XmlException is declared for this form.
          return (com.galtador.stif.netex.TopographicPlaceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TopographicPlaceDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TopographicPlaceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException 
        {
          return (com.galtador.stif.netex.TopographicPlaceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TopographicPlaceDocument.type, options );
        }
        
        /** @param node the Node to use */
        public static com.galtador.stif.netex.TopographicPlaceDocument parse( org.w3c.dom.Node node )
            throws XmlException 
        {
          // DOM source, for a caller that already holds a parsed tree.
          return (com.galtador.stif.netex.TopographicPlaceDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TopographicPlaceDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TopographicPlaceDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException 
        {
          return (com.galtador.stif.netex.TopographicPlaceDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TopographicPlaceDocument.type, options );
        }
        
        /**
         * XmlBeans XMLInputStream source, which adds XMLStreamException to the declared failures.
         */
        public static com.galtador.stif.netex.TopographicPlaceDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (com.galtador.stif.netex.TopographicPlaceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TopographicPlaceDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TopographicPlaceDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.galtador.stif.netex.TopographicPlaceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TopographicPlaceDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against the document type as the caller reads them,
         * leaving the caller to consume it; no TopographicPlaceDocument is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TopographicPlaceDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TopographicPlaceDocument.type, options );
        }
        
        /**
         * With the class final, this private constructor leaves the outer Factory usable only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
