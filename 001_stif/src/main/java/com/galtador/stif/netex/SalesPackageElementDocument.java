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

/**
 * An XML document type.
 * Localname: SalesPackageElement
 * Java type: com.galtador.stif.netex.SalesPackageElementDocument
 */
public interface SalesPackageElementDocument extends PriceableObjectDocument2
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. If that type system is not on the same
     * class path, loading fails here, before any factory method can run. The handle string must
     * match the compiled schema exactly.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SalesPackageElementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("salespackageelementc751doctype");

    /**
     * The type of the SalesPackageElement element.
     * Localname: SalesPackageElement
     * Java type: com.galtador.stif.netex.SalesPackageElementDocument.SalesPackageElement
     */
    public static interface SalesPackageElement extends SalesPackageElementVersionStructure
    {
        /**
         * The element's own schema type. It is distinct from the document type above, so instances
         * made here hold the element content without the wrapping document.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SalesPackageElement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("salespackageelement7c9felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         * 
         */
        public static final class Factory
        {

            public static SalesPackageElement newInstance()
            {
                // A null options argument means the loader's defaults. The cast holds because the
                // loader builds an instance of exactly this schema type.
                return (SalesPackageElement) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * The caller's options are passed through unchanged to the context type loader.
             */
            public static SalesPackageElement newInstance( final XmlOptions options )
            {
                return (SalesPackageElement) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory()
            { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "SalesPackageElement" element
     */
    SalesPackageElement getSalesPackageElement();
    
    /**
     * Sets the "SalesPackageElement" element
     */
    void setSalesPackageElement( SalesPackageElement salesPackageElement );
    
    
    /**
     * Appends and returns a new empty "SalesPackageElement" element
     */
    SalesPackageElement addNewSalesPackageElement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document that has no SalesPackageElement child yet. Use
         * addNewSalesPackageElement or setSalesPackageElement to fill it.
         */
        public static SalesPackageElementDocument newInstance()
        {
            // The qualified SalesPackageElementDocument.type is used because the nested
            // SalesPackageElement interface declares its own field called type. That field would
            // be the wrong schema type for a document.
            return (SalesPackageElementDocument) XmlBeans.getContextTypeLoader().newInstance( SalesPackageElementDocument.type, null );
        }
        
        public static SalesPackageElementDocument newInstance( final XmlOptions options )
        {
            return (SalesPackageElementDocument) XmlBeans.getContextTypeLoader().newInstance( SalesPackageElementDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SalesPackageElementDocument parse( final String xmlAsString )
            throws XmlException
        {
            // Parsing is checked against the document type. Input whose root is not this element
            // fails with XmlException rather than producing a wrongly typed result.
            return (SalesPackageElementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SalesPackageElementDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SalesPackageElementDocument parse( final String xmlAsString, final XmlOptions options )
            throws XmlException
        {
            return (SalesPackageElementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SalesPackageElementDocument.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static SalesPackageElementDocument parse( final File file )
            throws XmlException, IOException
        {
            // The file is read in full. IOException covers read failures, while XmlException
            // covers malformed or mismatched XML.
            return (SalesPackageElementDocument) XmlBeans.getContextTypeLoader().parse( file, SalesPackageElementDocument.type, null );
        }
        
        /** @param file the file from which to load an XML document */
        public static SalesPackageElementDocument parse( final File file, final XmlOptions options )
            throws XmlException, IOException
        {
            return (SalesPackageElementDocument) XmlBeans.getContextTypeLoader().parse( file, SalesPackageElementDocument.type, options );
        }
        
        /** @param u the URL from which to load an XML document */
        public static SalesPackageElementDocument parse( final URL u )
            throws XmlException, IOException
        {
            // The document is fetched from the URL, so network errors come back as IOException.
            return (SalesPackageElementDocument) XmlBeans.getContextTypeLoader().parse( u, SalesPackageElementDocument.type, null );
        }
        
        /** @param u the URL from which to load an XML document */
        public static SalesPackageElementDocument parse( final URL u, final XmlOptions options )
            throws XmlException, IOException
        {
            return (SalesPackageElementDocument) XmlBeans.getContextTypeLoader().parse( u, SalesPackageElementDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static SalesPackageElementDocument parse( final InputStream is )
            throws XmlException, IOException
        {
            // The stream is read as XML bytes, and the encoding is taken from the XML declaration.
            return (SalesPackageElementDocument) XmlBeans.getContextTypeLoader().parse( is, SalesPackageElementDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static SalesPackageElementDocument parse( final InputStream is, final XmlOptions options )
            throws XmlException, IOException
        {
            return (SalesPackageElementDocument) XmlBeans.getContextTypeLoader().parse( is, SalesPackageElementDocument.type, options );
        }
        
        /** @param r a Reader from which to load an XML document */
        public static SalesPackageElementDocument parse( final Reader r )
            throws XmlException, IOException
        {
            // The characters are taken as already decoded, so any encoding declaration does not
            // change how they are read.
            return (SalesPackageElementDocument) XmlBeans.getContextTypeLoader().parse( r, SalesPackageElementDocument.type, null );
        }
        
        /** @param r a Reader from which to load an XML document */
        public static SalesPackageElementDocument parse( final Reader r, final XmlOptions options )
            throws XmlException, IOException
        {
            return (SalesPackageElementDocument) XmlBeans.getContextTypeLoader().parse( r, SalesPackageElementDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an XML document */
        public static SalesPackageElementDocument parse( final XMLStreamReader sr )
            throws XmlException
        {
            // Reading starts at the reader's current position, which must be at the start of a
            // document or element.
            return (SalesPackageElementDocument) XmlBeans.getContextTypeLoader().parse( sr, SalesPackageElementDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an XML document */
        public static SalesPackageElementDocument parse( final XMLStreamReader sr, final XmlOptions options )
            throws XmlException
        {
            return (SalesPackageElementDocument) XmlBeans.getContextTypeLoader().parse( sr, SalesPackageElementDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an XML document */
        public static SalesPackageElementDocument parse( final Node node )
            throws XmlException
        {
            // The DOM node's content is parsed into a new XmlBeans store; the result is not a live
            // view of the node.
            return (SalesPackageElementDocument) XmlBeans.getContextTypeLoader().parse( node, SalesPackageElementDocument.type, null );
        }
        
        /** @param node a DOM Node from which to load an XML document */
        public static SalesPackageElementDocument parse( final Node node, final XmlOptions options )
            throws XmlException
        {
            return (SalesPackageElementDocument) XmlBeans.getContextTypeLoader().parse( node, SalesPackageElementDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an XML document */
        public static SalesPackageElementDocument parse( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // This uses the XMLInputStream API from XmlBeans, not StAX, so its XMLStreamException
            // is the XmlBeans one.
            return (SalesPackageElementDocument) XmlBeans.getContextTypeLoader().parse( xis, SalesPackageElementDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an XML document */
        public static SalesPackageElementDocument parse( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (SalesPackageElementDocument) XmlBeans.getContextTypeLoader().parse( xis, SalesPackageElementDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // The wrapped stream checks events against the document type as they are read. Nothing
            // is validated until the caller reads from the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SalesPackageElementDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SalesPackageElementDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
