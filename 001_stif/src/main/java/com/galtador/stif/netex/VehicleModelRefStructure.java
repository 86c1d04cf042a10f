/*
 * Declares the typed XMLBeans view of the VehicleModelRefStructure complex type, which is the
 * value type that VehicleModelRefDocument's get, set and add-new accessors use for its root
 * element. It adds no accessors of its own beyond those it inherits. Its nested Factory creates or
 * parses stand-alone instances through the context type loader, always passing this interface's
 * static type handle and casting the result back. Overloads without options pass null where the
 * options would go.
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
 * An XML VehicleModelRefStructure.
 *
 * This is a complex type.
 */
public interface VehicleModelRefStructure extends VersionOfObjectRefStructure
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. It uses
     * the same type system name as VehicleModelRefDocument.type but a different handle, so the two
     * resolve to distinct schema types.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VehicleModelRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("vehiclemodelrefstructure116etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty instance of the structure type, not wrapped in a
         * VehicleModelRefDocument; to place one inside a document, use the document's
         * setVehicleModelRef or addNewVehicleModelRef.
         */
        public static VehicleModelRefStructure newInstance() {
          return (VehicleModelRefStructure) XmlBeans.getContextTypeLoader().newInstance( VehicleModelRefStructure.type, null );
        }
        
        public static VehicleModelRefStructure newInstance(final XmlOptions options) {
          // Identical to the no-argument form except that the supplied options, rather than null,
          // reach the loader.
          return (VehicleModelRefStructure) XmlBeans.getContextTypeLoader().newInstance( VehicleModelRefStructure.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static VehicleModelRefStructure parse(final String xmlAsString) throws XmlException
        {
            // The argument is XML markup to parse, not a location. Parse errors are thrown as
            // XmlException, and the cast assumes the loader returns the requested type.
            return (VehicleModelRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, VehicleModelRefStructure.type, null );
        }
        
        public static VehicleModelRefStructure parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (VehicleModelRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, VehicleModelRefStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VehicleModelRefStructure parse(final File file) throws XmlException, IOException
        {
            return (VehicleModelRefStructure) XmlBeans.getContextTypeLoader().parse( file, VehicleModelRefStructure.type, null );
        }
        
        public static VehicleModelRefStructure parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            // Like the other overloads, hands the options to the loader unchanged. Reading errors
            // surface as IOException and parse errors as XmlException.
            return (VehicleModelRefStructure) XmlBeans.getContextTypeLoader().parse( file, VehicleModelRefStructure.type, options );
        }
        
        public static VehicleModelRefStructure parse(final URL u) throws XmlException, IOException
        {
            return (VehicleModelRefStructure) XmlBeans.getContextTypeLoader().parse( u, VehicleModelRefStructure.type, null );
        }
        
        public static VehicleModelRefStructure parse(final URL u, final XmlOptions options) throws XmlException, IOException
        {
            // Loads content from the URL through the loader, with the same two exception types as
            // the File forms.
            return (VehicleModelRefStructure) XmlBeans.getContextTypeLoader().parse( u, VehicleModelRefStructure.type, options );
        }
        
        public static VehicleModelRefStructure parse(final InputStream is) throws XmlException, IOException
        {
            return (VehicleModelRefStructure) XmlBeans.getContextTypeLoader().parse( is, VehicleModelRefStructure.type, null );
        }
        
        public static VehicleModelRefStructure parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            // Raw bytes go to the parser, which decides the character encoding from the XML
            // content.
            return (VehicleModelRefStructure) XmlBeans.getContextTypeLoader().parse( is, VehicleModelRefStructure.type, options );
        }
        
        public static VehicleModelRefStructure parse(final Reader r) throws XmlException, IOException
        {
            return (VehicleModelRefStructure) XmlBeans.getContextTypeLoader().parse( r, VehicleModelRefStructure.type, null );
        }
        
        public static VehicleModelRefStructure parse(final Reader r, final XmlOptions options) throws XmlException, IOException
        {
            // The Reader supplies decoded characters, so the charset the caller picked when
            // creating it determines the text.
            return (VehicleModelRefStructure) XmlBeans.getContextTypeLoader().parse( r, VehicleModelRefStructure.type, options );
        }
        
        public static VehicleModelRefStructure parse(final XMLStreamReader sr) throws XmlException
        {
            return (VehicleModelRefStructure) XmlBeans.getContextTypeLoader().parse( sr, VehicleModelRefStructure.type, null );
        }
        
        public static VehicleModelRefStructure parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            // Draws its input from StAX reader events and declares only XmlException.
            return (VehicleModelRefStructure) XmlBeans.getContextTypeLoader().parse( sr, VehicleModelRefStructure.type, options );
        }
        
        public static VehicleModelRefStructure parse(final Node node) throws XmlException
        {
            return (VehicleModelRefStructure) XmlBeans.getContextTypeLoader().parse( node, VehicleModelRefStructure.type, null );
        }
        
        public static VehicleModelRefStructure parse(final Node node, final XmlOptions options) throws XmlException
        {
            // A DOM node replaces text as the input, and XmlException is the only declared
            // failure.
            return (VehicleModelRefStructure) XmlBeans.getContextTypeLoader().parse( node, VehicleModelRefStructure.type, options );
        }
        
        public static VehicleModelRefStructure parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (VehicleModelRefStructure) XmlBeans.getContextTypeLoader().parse( xis, VehicleModelRefStructure.type, null );
        }
        
        public static VehicleModelRefStructure parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            // Besides XmlException, this overload declares XMLStreamException from the XMLBeans
            // stream type it reads.
            return (VehicleModelRefStructure) XmlBeans.getContextTypeLoader().parse( xis, VehicleModelRefStructure.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VehicleModelRefStructure.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            // Wraps the given stream so that the events it yields are checked against this
            // structure type; no instance is built or returned.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VehicleModelRefStructure.type, options );
        }

        /* There's no reason to instantiate this factory */
        private Factory() { }
    }
}
