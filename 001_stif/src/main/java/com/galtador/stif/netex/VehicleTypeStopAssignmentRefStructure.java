/*
 * Defines the structure type carried inside a VehicleTypeStopAssignmentRef element. It extends
 * StopAssignmentRefStructure and declares no accessors of its own, so all its content is reached
 * through the parent interface. The static type field names this exact schema type. The nested
 * Factory uses it to create empty structures, to parse standalone fragments of this type from
 * text, files, URLs, streams, readers, StAX, DOM or XMLInputStream sources, and to wrap an
 * XMLInputStream with validation. Every creating or parsing call runs through the context type
 * loader and casts its result to this interface.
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
 * An XML VehicleTypeStopAssignmentRefStructure.
 *
 * This is a complex type.
 */
public interface VehicleTypeStopAssignmentRefStructure extends StopAssignmentRefStructure
{
    /**
     * Resolved once at interface initialization from the type system tied to this interface's
     * class loader. Because the Factory methods pass this handle, parsing or creating yields the
     * vehicle-type structure rather than the more general StopAssignmentRefStructure.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VehicleTypeStopAssignmentRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("vehicletypestopassignmentrefstructureddb4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty structure with default options; the type loader follows the current
         * thread's context class loader.
         */
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentRefStructure newInstance() {
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentRefStructure) XmlBeans.getContextTypeLoader().newInstance( VehicleTypeStopAssignmentRefStructure.type, null );
        }
        
        /**
         * Passing null options gives the same result as newInstance().
         */
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentRefStructure newInstance( XmlOptions options ) {
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentRefStructure) XmlBeans.getContextTypeLoader().newInstance( VehicleTypeStopAssignmentRefStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentRefStructure parse( String xmlAsString ) throws XmlException {
          // Parses XML text, not a path; content that is malformed or does not fit type is
          // reported as XmlException.
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, VehicleTypeStopAssignmentRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentRefStructure parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, VehicleTypeStopAssignmentRefStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentRefStructure parse( File file ) throws XmlException, IOException {
          // File read failures come back as IOException, and bad content comes back as
          // XmlException.
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse( file, VehicleTypeStopAssignmentRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentRefStructure parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse( file, VehicleTypeStopAssignmentRefStructure.type, options );
        }
        
        /**
         * Reads from the URL, so the call may block on file or network access.
         */
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentRefStructure parse( URL u ) throws XmlException, IOException {
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse( u, VehicleTypeStopAssignmentRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentRefStructure parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse( u, VehicleTypeStopAssignmentRefStructure.type, options );
        }
        
        /**
         * From bytes, the parser determines the character encoding from the document or from its
         * defaults.
         */
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentRefStructure parse( InputStream is ) throws XmlException, IOException {
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse( is, VehicleTypeStopAssignmentRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentRefStructure parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse( is, VehicleTypeStopAssignmentRefStructure.type, options );
        }
        
        /**
         * From a Reader the text is already decoded, so the encoding in the XML declaration is not
         * used to read it.
         */
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentRefStructure parse( Reader r ) throws XmlException, IOException {
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse( r, VehicleTypeStopAssignmentRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentRefStructure parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse( r, VehicleTypeStopAssignmentRefStructure.type, options );
        }
        
        /**
         * Reads StAX events; no IOException is declared for this source.
         */
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentRefStructure parse( XMLStreamReader sr ) throws XmlException {
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse( sr, VehicleTypeStopAssignmentRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentRefStructure parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse( sr, VehicleTypeStopAssignmentRefStructure.type, options );
        }
        
        /**
         * Reads an existing DOM node rather than serialized text.
         */
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentRefStructure parse( Node node ) throws XmlException {
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse( node, VehicleTypeStopAssignmentRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentRefStructure parse( Node node, XmlOptions options ) throws XmlException {
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse( node, VehicleTypeStopAssignmentRefStructure.type, options );
        }
        
        /**
         * Takes an XmlBeans XMLInputStream, whose stream errors are declared as
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentRefStructure parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse( xis, VehicleTypeStopAssignmentRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentRefStructure parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse( xis, VehicleTypeStopAssignmentRefStructure.type, options );
        }
        
        /**
         * Returns a stream, not a structure: the events of xis are checked against type as the
         * caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VehicleTypeStopAssignmentRefStructure.type, null );
        }
        
        /**
         * Same wrapper with caller-supplied XmlOptions; null matches the single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VehicleTypeStopAssignmentRefStructure.type, options );
        }
        
        /**
         * Private so Factory cannot be instantiated and serves only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
