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
 * Localname: SalesPackageElementRef
 * Java type: com.galtador.stif.netex.SalesPackageElementRefDocument
 */
public interface SalesPackageElementRefDocument extends PriceableObjectRefDocument
{
    /**
     * A reference document. Its child is a SalesPackageElementRefStructure, not the full element,
     * so it carries a reference rather than the element's content. The type is resolved from the
     * same compiled type system as the element document.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SalesPackageElementRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("salespackageelementref29d2doctype");

    /**
     * Gets the "SalesPackageElementRef" element
     */
    SalesPackageElementRefStructure getSalesPackageElementRef();
    
    /**
     * Sets the "SalesPackageElementRef" element
     */
    void setSalesPackageElementRef( SalesPackageElementRefStructure salesPackageElementRef );
    
    
    /**
     * Appends and returns a new empty "SalesPackageElementRef" element
     */
    SalesPackageElementRefStructure addNewSalesPackageElementRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no reference element. Add one with addNewSalesPackageElementRef
         * or setSalesPackageElementRef before use.
         */
        public static SalesPackageElementRefDocument newInstance()
        {
            return (SalesPackageElementRefDocument) XmlBeans.getContextTypeLoader().newInstance( SalesPackageElementRefDocument.type, null );
        }
        
        public static SalesPackageElementRefDocument newInstance( final XmlOptions options )
        {
            return (SalesPackageElementRefDocument) XmlBeans.getContextTypeLoader().newInstance( SalesPackageElementRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SalesPackageElementRefDocument parse( final String xmlAsString )
            throws XmlException
        {
            // The root element must be SalesPackageElementRef. Any other root fails with
            // XmlException.
            return (SalesPackageElementRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SalesPackageElementRefDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SalesPackageElementRefDocument parse( final String xmlAsString, final XmlOptions options )
            throws XmlException
        {
            return (SalesPackageElementRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SalesPackageElementRefDocument.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static SalesPackageElementRefDocument parse( final File file )
            throws XmlException, IOException
        {
            // Read failures raise IOException. Malformed content or the wrong root raises
            // XmlException.
            return (SalesPackageElementRefDocument) XmlBeans.getContextTypeLoader().parse( file, SalesPackageElementRefDocument.type, null );
        }
        
        /** @param file the file from which to load an XML document */
        public static SalesPackageElementRefDocument parse( final File file, final XmlOptions options )
            throws XmlException, IOException
        {
            return (SalesPackageElementRefDocument) XmlBeans.getContextTypeLoader().parse( file, SalesPackageElementRefDocument.type, options );
        }
        
        /** @param u the URL from which to load an XML document */
        public static SalesPackageElementRefDocument parse( final URL u )
            throws XmlException, IOException
        {
            // The content is fetched from the URL before parsing, so connection errors come back
            // as IOException.
            return (SalesPackageElementRefDocument) XmlBeans.getContextTypeLoader().parse( u, SalesPackageElementRefDocument.type, null );
        }
        
        /** @param u the URL from which to load an XML document */
        public static SalesPackageElementRefDocument parse( final URL u, final XmlOptions options )
            throws XmlException, IOException
        {
            return (SalesPackageElementRefDocument) XmlBeans.getContextTypeLoader().parse( u, SalesPackageElementRefDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static SalesPackageElementRefDocument parse( final InputStream is )
            throws XmlException, IOException
        {
            // Byte streams are decoded using the XML declaration.
            return (SalesPackageElementRefDocument) XmlBeans.getContextTypeLoader().parse( is, SalesPackageElementRefDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static SalesPackageElementRefDocument parse( final InputStream is, final XmlOptions options )
            throws XmlException, IOException
        {
            return (SalesPackageElementRefDocument) XmlBeans.getContextTypeLoader().parse( is, SalesPackageElementRefDocument.type, options );
        }
        
        /** @param r a Reader from which to load an XML document */
        public static SalesPackageElementRefDocument parse( final Reader r )
            throws XmlException, IOException
        {
            // The Reader supplies characters that are already decoded.
            return (SalesPackageElementRefDocument) XmlBeans.getContextTypeLoader().parse( r, SalesPackageElementRefDocument.type, null );
        }
        
        /** @param r a Reader from which to load an XML document */
        public static SalesPackageElementRefDocument parse( final Reader r, final XmlOptions options )
            throws XmlException, IOException
        {
            return (SalesPackageElementRefDocument) XmlBeans.getContextTypeLoader().parse( r, SalesPackageElementRefDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an XML document */
        public static SalesPackageElementRefDocument parse( final XMLStreamReader sr )
            throws XmlException
        {
            // Parsing starts at the StAX reader's current event.
            return (SalesPackageElementRefDocument) XmlBeans.getContextTypeLoader().parse( sr, SalesPackageElementRefDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an XML document */
        public static SalesPackageElementRefDocument parse( final XMLStreamReader sr, final XmlOptions options )
            throws XmlException
        {
            return (SalesPackageElementRefDocument) XmlBeans.getContextTypeLoader().parse( sr, SalesPackageElementRefDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an XML document */
        public static SalesPackageElementRefDocument parse( final Node node )
            throws XmlException
        {
            // The DOM node is copied; later changes to it do not reach the returned document.
            return (SalesPackageElementRefDocument) XmlBeans.getContextTypeLoader().parse( node, SalesPackageElementRefDocument.type, null );
        }
        
        /** @param node a DOM Node from which to load an XML document */
        public static SalesPackageElementRefDocument parse( final Node node, final XmlOptions options )
            throws XmlException
        {
            return (SalesPackageElementRefDocument) XmlBeans.getContextTypeLoader().parse( node, SalesPackageElementRefDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an XML document */
        public static SalesPackageElementRefDocument parse( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // This overload uses the XmlBeans XMLInputStream API, and its XMLStreamException is
            // the XmlBeans class.
            return (SalesPackageElementRefDocument) XmlBeans.getContextTypeLoader().parse( xis, SalesPackageElementRefDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an XML document */
        public static SalesPackageElementRefDocument parse( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (SalesPackageElementRefDocument) XmlBeans.getContextTypeLoader().parse( xis, SalesPackageElementRefDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Validation against the reference document type happens as the caller reads from the
            // returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SalesPackageElementRefDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SalesPackageElementRefDocument.type, options );
        }
        
        /**
         * The private constructor prevents instantiation.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
