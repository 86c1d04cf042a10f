/*
 * Binds an XML document whose content is a single QualityStructureFactorRef element, typed as
 * QualityStructureFactorRefStructure. It extends FareStructureFactorRefDocument. The get, set and
 * addNew calls all act on that one element, not on a list. The static type field resolves the
 * document type once, at interface initialisation. Each Factory method hands that field to the
 * XMLBeans context type loader, which creates or parses a whole document and casts the result to
 * this interface. A typical path is to parse a document, then call getQualityStructureFactorRef()
 * to reach the structure type.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one QualityStructureFactorRef element.
 *
 * This is a complex type.
 */
public interface QualityStructureFactorRefDocument extends FareStructureFactorRefDocument
{
    /**
     * Resolves the document-level schema type by its handle within the same named type system used
     * by the structure types, found through this interface's class loader. A failure here stops
     * the interface from initialising, so every Factory method below would fail too. Both strings
     * are keys into compiled schema resources and must stay exactly as they are.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(QualityStructureFactorRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("qualitystructurefactorref297fdoctype");
    
    /**
     * Gets the "QualityStructureFactorRef" element
     */
    com.galtador.stif.netex.QualityStructureFactorRefStructure getQualityStructureFactorRef();
    
    /**
     * Sets the "QualityStructureFactorRef" element
     */
    void setQualityStructureFactorRef(com.galtador.stif.netex.QualityStructureFactorRefStructure qualityStructureFactorRef);
    
    /**
     * Appends and returns a new empty "QualityStructureFactorRef" element
     */
    com.galtador.stif.netex.QualityStructureFactorRefStructure addNewQualityStructureFactorRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The QualityStructureFactorRef element is
         * filled in afterwards through set or addNew on the returned object.
         */
        public static com.galtador.stif.netex.QualityStructureFactorRefDocument newInstance()
        {
          return (com.galtador.stif.netex.QualityStructureFactorRefDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.QualityStructureFactorRefDocument.type, null );
        }
        
        /**
         * Empty-document variant that uses the caller's options instead of null.
         */
        public static com.galtador.stif.netex.QualityStructureFactorRefDocument newInstance( XmlOptions options )
        {
          return (com.galtador.stif.netex.QualityStructureFactorRefDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.QualityStructureFactorRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
            public static com.galtador.stif.netex.QualityStructureFactorRefDocument parse( String xmlAsString )
            throws XmlException
        {
          // Binds the text as a whole document of this type. Malformed XML, or content the loader
          // cannot bind as this document type, fails with XmlException.
          return (com.galtador.stif.netex.QualityStructureFactorRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.QualityStructureFactorRefDocument.type, null );
        }
        /**
         * String parse that forwards caller options.
         */
        public static com.galtador.stif.netex.QualityStructureFactorRefDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.galtador.stif.netex.QualityStructureFactorRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.QualityStructureFactorRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.QualityStructureFactorRefDocument parse( File file )
            throws XmlException, IOException
        {
          // The file is read in full as one document. Read errors surface as IOException and XML
          // errors as XmlException.
          return (com.galtador.stif.netex.QualityStructureFactorRefDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.QualityStructureFactorRefDocument.type, null );
        }
        public static com.galtador.stif.netex.QualityStructureFactorRefDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.galtador.stif.netex.QualityStructureFactorRefDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.QualityStructureFactorRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.QualityStructureFactorRefDocument parse( URL u )
            throws XmlException, IOException
        {
          // The loader opens the URL itself, so connection or access problems arrive as
          // IOException.
          return (com.galtador.stif.netex.QualityStructureFactorRefDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.QualityStructureFactorRefDocument.type, null );
        }
        public static com.galtador.stif.netex.QualityStructureFactorRefDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.galtador.stif.netex.QualityStructureFactorRefDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.QualityStructureFactorRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.QualityStructureFactorRefDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Byte input, so the encoding is found from the bytes and any XML declaration.
          return (com.galtador.stif.netex.QualityStructureFactorRefDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.QualityStructureFactorRefDocument.type, null );
        }
        public static com.galtador.stif.netex.QualityStructureFactorRefDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.galtador.stif.netex.QualityStructureFactorRefDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.QualityStructureFactorRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.QualityStructureFactorRefDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Character input is already decoded, so an encoding named in the declaration does not
          // affect how the text is read.
          return (com.galtador.stif.netex.QualityStructureFactorRefDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.QualityStructureFactorRefDocument.type, null );
        }

        public static com.galtador.stif.netex.QualityStructureFactorRefDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.galtador.stif.netex.QualityStructureFactorRefDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.QualityStructureFactorRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.QualityStructureFactorRefDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Pulls the document from a StAX reader. Only XmlException is declared here.
          return (com.galtador.stif.netex.QualityStructureFactorRefDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.QualityStructureFactorRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.QualityStructureFactorRefDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.galtador.stif.netex.QualityStructureFactorRefDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.QualityStructureFactorRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.QualityStructureFactorRefDocument parse( Node node )
            throws XmlException
        {
          // Binds from an in-memory DOM node without going back through text.
          return (com.galtador.stif.netex.QualityStructureFactorRefDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.QualityStructureFactorRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.QualityStructureFactorRefDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (com.galtador.stif.netex.QualityStructureFactorRefDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.QualityStructureFactorRefDocument.type, options );
        }
        
            public static com.galtador.stif.netex.QualityStructureFactorRefDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Accepts the XMLBeans streaming interface. Its own XMLStreamException can be thrown
          // alongside XmlException.
          return (com.galtador.stif.netex.QualityStructureFactorRefDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.QualityStructureFactorRefDocument.type, null );
        }
        
            public static com.galtador.stif.netex.QualityStructureFactorRefDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.galtador.stif.netex.QualityStructureFactorRefDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.QualityStructureFactorRefDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapped stream rather than a document. The context type loader checks the
          // events read through it against this document type, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.QualityStructureFactorRefDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.QualityStructureFactorRefDocument.type, options );
        }
        
        /**
         * A private constructor means the static methods are the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
