/*
 * Binds the ActivationAssignmentRefStructure schema type to a Java interface that declares no
 * element accessors of its own, so every property it offers is inherited from
 * AssignmentRefStructure. The nested Factory creates and parses instances. Each of its static
 * methods passes the shared type constant, with either the caller's XmlOptions or null, to the
 * XMLBeans context type loader, then casts the result back to this interface. Every Factory call
 * therefore depends on that constant having been resolved when the interface was first
 * initialised.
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
 * XMLBeans interface for the ActivationAssignmentRefStructure schema type.
 */
public interface ActivationAssignmentRefStructure extends AssignmentRefStructure
{
    /**
     * Resolved once, during interface initialisation, through this interface's own class loader.
     * The Factory methods instead go through the thread's context type loader, so where several
     * class loaders exist, both must see the same compiled schema classes for the Factory casts to
     * succeed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActivationAssignmentRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("activationassignmentrefstructure5214type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Passing null options makes the loader use its defaults. The result is a new empty
         * instance of this type that holds no element content yet.
         */
        public static ActivationAssignmentRefStructure newInstance()
        { return (ActivationAssignmentRefStructure) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ActivationAssignmentRefStructure newInstance( final XmlOptions options )
        { return (ActivationAssignmentRefStructure) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML already held in memory, so no IOException is declared. Malformed text is
         * reported as XmlException.
         */
        public static ActivationAssignmentRefStructure parse( final String xmlAsString ) throws XmlException
        { return (ActivationAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ActivationAssignmentRefStructure parse( final String xmlAsString, final XmlOptions options ) throws XmlException
        { return (ActivationAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * The loader opens and reads the file itself. A read failure arrives as IOException, kept
         * apart from parse failures, which are reported as XmlException.
         */
        public static ActivationAssignmentRefStructure parse( final File file ) throws XmlException, IOException
        { return (ActivationAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ActivationAssignmentRefStructure parse( final File file, final XmlOptions options ) throws XmlException, IOException
        { return (ActivationAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetching the URL happens inside the loader, so network or access errors also surface as
         * IOException.
         */
        public static ActivationAssignmentRefStructure parse( final URL u ) throws XmlException, IOException
        { return (ActivationAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ActivationAssignmentRefStructure parse( final URL u, final XmlOptions options ) throws XmlException, IOException
        { return (ActivationAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input leaves character decoding to the parser, which can take the encoding from the
         * XML declaration. The Reader overloads instead receive characters the caller has already
         * decoded.
         */
        public static ActivationAssignmentRefStructure parse( final InputStream is ) throws XmlException, IOException
        { return (ActivationAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ActivationAssignmentRefStructure parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException
        { return (ActivationAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ActivationAssignmentRefStructure parse( final Reader r ) throws XmlException, IOException
        { return (ActivationAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ActivationAssignmentRefStructure parse( final Reader r, final XmlOptions options ) throws XmlException, IOException
        { return (ActivationAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from a StAX reader from javax.xml.stream and reports problems only
         * as XmlException.
         */
        public static ActivationAssignmentRefStructure parse( final XMLStreamReader sr ) throws XmlException
        { return (ActivationAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ActivationAssignmentRefStructure parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException
        { return (ActivationAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * For callers that already hold the XML as a W3C DOM node rather than as text or a stream.
         */
        public static ActivationAssignmentRefStructure parse( final Node node ) throws XmlException
        { return (ActivationAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ActivationAssignmentRefStructure parse( final Node node, final XmlOptions options ) throws XmlException
        { return (ActivationAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream type. Its read errors use the XMLBeans
         * XMLStreamException imported above, not the javax.xml.stream class of the same name.
         */
        public static ActivationAssignmentRefStructure parse( final XMLInputStream xis ) throws XmlException, XMLStreamException
        { return (ActivationAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ActivationAssignmentRefStructure parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        { return (ActivationAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper stream instead of a parsed object, so no cast is needed. Checking
         * against this type happens while the caller reads from the wrapper, so nothing is
         * validated until the stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
