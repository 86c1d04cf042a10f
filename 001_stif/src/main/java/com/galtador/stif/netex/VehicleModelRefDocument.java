/*
 * Declares the typed XMLBeans view of an XML document whose root is a single VehicleModelRef
 * element. It has get, set and add-new accessors for that element, and a nested Factory that
 * creates or parses such documents. Every Factory method asks the context type loader for the
 * static type handle and casts the result to this interface. Each overload without options passes
 * null to the loader in place of an XmlOptions value. Because that handle is read by every Factory
 * method, it must resolve before any of them can return.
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

/**
 * A document containing one VehicleModelRef element.
 *
 * This is a complex type.
 */
public interface VehicleModelRefDocument extends VersionOfObjectRefDocument
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system found
     * through this interface's own class loader. Every Factory method reads this field, so a
     * failed lookup appears as an initialization error on the first Factory call rather than as an
     * XmlException.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VehicleModelRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("vehiclemodelref37c5doctype");
    
    /**
     * Gets the "VehicleModelRef" element
     */
    VehicleModelRefStructure getVehicleModelRef();
    
    /**
     * Sets the "VehicleModelRef" element
     */
    void setVehicleModelRef(final VehicleModelRefStructure vehicleModelRef);
    
    /**
     * Appends and returns a new empty "VehicleModelRef" element
     */
    VehicleModelRefStructure addNewVehicleModelRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type. Until setVehicleModelRef or addNewVehicleModelRef
         * runs, it holds no VehicleModelRef element.
         */
        public static VehicleModelRefDocument newInstance() {
          // The context type loader follows the current thread's context class loader, which need
          // not be the class loader used to resolve type above.
          return (VehicleModelRefDocument) XmlBeans.getContextTypeLoader().newInstance( VehicleModelRefDocument.type, null );
        }
        
        public static VehicleModelRefDocument newInstance(final XmlOptions options) {
          // The options object goes to the loader as given; the no-argument overload differs only
          // in passing null.
          return (VehicleModelRefDocument) XmlBeans.getContextTypeLoader().newInstance( VehicleModelRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VehicleModelRefDocument parse(final String xmlAsString) throws XmlException
        {
            // The string is the XML text itself, not a path or URL. Malformed content surfaces as
            // XmlException, and the cast relies on the loader returning an object of the requested
            // type.
            return (VehicleModelRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VehicleModelRefDocument.type, null );
        }
        
        public static VehicleModelRefDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (VehicleModelRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VehicleModelRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VehicleModelRefDocument parse(final File file) throws XmlException, IOException
        {
            // File access problems are reported as IOException, while content that fails to parse
            // is reported as XmlException.
            return (VehicleModelRefDocument) XmlBeans.getContextTypeLoader().parse( file, VehicleModelRefDocument.type, null );
        }
        
        public static VehicleModelRefDocument parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (VehicleModelRefDocument) XmlBeans.getContextTypeLoader().parse( file, VehicleModelRefDocument.type, options );
        }
        
        public static VehicleModelRefDocument parse(final URL u) throws XmlException, IOException
        {
            // Fetches the document from the URL through the loader, so the same two kinds of
            // failure apply as for the File overloads.
            return (VehicleModelRefDocument) XmlBeans.getContextTypeLoader().parse( u, VehicleModelRefDocument.type, null );
        }
        
        public static VehicleModelRefDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException
        {
            return (VehicleModelRefDocument) XmlBeans.getContextTypeLoader().parse( u, VehicleModelRefDocument.type, options );
        }
        
        public static VehicleModelRefDocument parse(final InputStream is) throws XmlException, IOException
        {
            // The bytes are decoded by the parser, so the character encoding comes from the XML
            // content rather than from the caller.
            return (VehicleModelRefDocument) XmlBeans.getContextTypeLoader().parse( is, VehicleModelRefDocument.type, null );
        }
        
        public static VehicleModelRefDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (VehicleModelRefDocument) XmlBeans.getContextTypeLoader().parse( is, VehicleModelRefDocument.type, options );
        }
        
        public static VehicleModelRefDocument parse(final Reader r) throws XmlException, IOException
        {
            // A Reader delivers already decoded characters, so the caller's choice of charset
            // decides how the text is read.
            return (VehicleModelRefDocument) XmlBeans.getContextTypeLoader().parse( r, VehicleModelRefDocument.type, null );
        }
        
        public static VehicleModelRefDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException
        {
            return (VehicleModelRefDocument) XmlBeans.getContextTypeLoader().parse( r, VehicleModelRefDocument.type, options );
        }
        
        public static VehicleModelRefDocument parse(final XMLStreamReader sr) throws XmlException
        {
            // Builds the document from StAX events, and only XmlException is declared for this
            // source.
            return (VehicleModelRefDocument) XmlBeans.getContextTypeLoader().parse( sr, VehicleModelRefDocument.type, null );
        }
        
        public static VehicleModelRefDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (VehicleModelRefDocument) XmlBeans.getContextTypeLoader().parse( sr, VehicleModelRefDocument.type, options );
        }
        
        public static VehicleModelRefDocument parse(final Node node) throws XmlException
        {
            // Takes a DOM node as the source instead of text, with XmlException as the only
            // declared failure.
            return (VehicleModelRefDocument) XmlBeans.getContextTypeLoader().parse( node, VehicleModelRefDocument.type, null );
        }
        
        public static VehicleModelRefDocument parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (VehicleModelRefDocument) XmlBeans.getContextTypeLoader().parse( node, VehicleModelRefDocument.type, options );
        }
        
        public static VehicleModelRefDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // XMLInputStream is the XMLBeans stream type, so its own XMLStreamException is
            // declared alongside XmlException.
            return (VehicleModelRefDocument) XmlBeans.getContextTypeLoader().parse( xis, VehicleModelRefDocument.type, null );
        }
        
        public static VehicleModelRefDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (VehicleModelRefDocument) XmlBeans.getContextTypeLoader().parse( xis, VehicleModelRefDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Does not build a document. It returns a stream that checks the events it passes on
            // against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VehicleModelRefDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VehicleModelRefDocument.type, options );
        }

        /* There's no reason to instantiate this factory */
        private Factory() { }
    }
}
