/*
 * Wraps an XML document whose content is one ActualVehicleEquipment element of type
 * ActualVehicleEquipmentVersionStructure; the interface builds on PassengerEquipmentDocument.
 * Callers read that element, replace it with set, or call addNew to create an empty one and then
 * fill it in. The type field names the document type. The Factory passes that type to the thread's
 * context type loader, which creates empty documents or parses XML from strings, files, URLs,
 * streams, readers, DOM nodes and stream readers. Each result is cast to this interface, and the
 * overloads without XmlOptions pass null options.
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
 * A document containing one ActualVehicleEquipment element.
 *
 * This is a complex type.
 */
public interface ActualVehicleEquipmentDocument extends PassengerEquipmentDocument
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader;
     * resolveHandle selects the document type. Every Factory method passes this same value, so
     * creation and parsing target the whole document rather than the bare
     * ActualVehicleEquipmentVersionStructure.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ActualVehicleEquipmentDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("actualvehicleequipmentb9d1doctype");
    
    /**
     * Gets the "ActualVehicleEquipment" element
     */
    ActualVehicleEquipmentVersionStructure getActualVehicleEquipment();
    /**
     * Sets the "ActualVehicleEquipment" element
     */
    void setActualVehicleEquipment(ActualVehicleEquipmentVersionStructure actualVehicleEquipment);
    /**
     * Appends and returns a new empty "ActualVehicleEquipment" element
     */
    ActualVehicleEquipmentVersionStructure addNewActualVehicleEquipment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ActualVehicleEquipmentDocument newInstance()
        {
          // A new document starts without its ActualVehicleEquipment element;
          // addNewActualVehicleEquipment can create that element before its fields are set.
          return (ActualVehicleEquipmentDocument) XmlBeans.getContextTypeLoader().newInstance( ActualVehicleEquipmentDocument.type, null );
        }
        
        public static ActualVehicleEquipmentDocument newInstance( XmlOptions options )
        {
          // Same blank document, with the caller's XmlOptions handed to the loader; null behaves
          // like the no-argument form.
          return (ActualVehicleEquipmentDocument) XmlBeans.getContextTypeLoader().newInstance( ActualVehicleEquipmentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ActualVehicleEquipmentDocument parse( String xmlAsString ) throws XmlException
        {
          // The whole string is parsed as the XML document itself, never as a file name, and
          // malformed text raises XmlException.
          return (ActualVehicleEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActualVehicleEquipmentDocument.type, null );
        }
        
        public static ActualVehicleEquipmentDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          // The cast relies on the loader returning this document type; any other result would
          // make the cast throw ClassCastException.
          return (ActualVehicleEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActualVehicleEquipmentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ActualVehicleEquipmentDocument parse( File file ) throws XmlException, IOException
        {
          // IOException is for a file that cannot be opened or read, and XmlException is for bad
          // XML inside it.
          return (ActualVehicleEquipmentDocument) XmlBeans.getContextTypeLoader().parse( file, ActualVehicleEquipmentDocument.type, null );
        }
        
        public static ActualVehicleEquipmentDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (ActualVehicleEquipmentDocument) XmlBeans.getContextTypeLoader().parse( file, ActualVehicleEquipmentDocument.type, options );
        }
        
        public static ActualVehicleEquipmentDocument parse( URL u ) throws XmlException, IOException
        {
          // The document comes from the URL's content, so network or access failures surface as
          // IOException.
          return (ActualVehicleEquipmentDocument) XmlBeans.getContextTypeLoader().parse( u, ActualVehicleEquipmentDocument.type, null );
        }
        
        public static ActualVehicleEquipmentDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (ActualVehicleEquipmentDocument) XmlBeans.getContextTypeLoader().parse( u, ActualVehicleEquipmentDocument.type, options );
        }
        
        public static ActualVehicleEquipmentDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Raw bytes are handed over, so the parser decides the character encoding from the XML
          // rather than from the caller.
          return (ActualVehicleEquipmentDocument) XmlBeans.getContextTypeLoader().parse( is, ActualVehicleEquipmentDocument.type, null );
        }
        
        public static ActualVehicleEquipmentDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (ActualVehicleEquipmentDocument) XmlBeans.getContextTypeLoader().parse( is, ActualVehicleEquipmentDocument.type, options );
        }
        
        public static ActualVehicleEquipmentDocument parse( Reader r ) throws XmlException, IOException
        {
          // Characters arrive already decoded by the Reader, so any decoding choice was made
          // before this call.
          return (ActualVehicleEquipmentDocument) XmlBeans.getContextTypeLoader().parse( r, ActualVehicleEquipmentDocument.type, null );
        }
        
        public static ActualVehicleEquipmentDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (ActualVehicleEquipmentDocument) XmlBeans.getContextTypeLoader().parse( r, ActualVehicleEquipmentDocument.type, options );
        }
        
        public static ActualVehicleEquipmentDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Consumes StAX events from the caller's XMLStreamReader and declares only XmlException,
          // with no IOException.
          return (ActualVehicleEquipmentDocument) XmlBeans.getContextTypeLoader().parse( sr, ActualVehicleEquipmentDocument.type, null );
        }
        
        public static ActualVehicleEquipmentDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (ActualVehicleEquipmentDocument) XmlBeans.getContextTypeLoader().parse( sr, ActualVehicleEquipmentDocument.type, options );
        }
        
        public static ActualVehicleEquipmentDocument parse( Node node ) throws XmlException
        {
          // Builds the document from a DOM node already in memory, such as a Document or an
          // Element.
          return (ActualVehicleEquipmentDocument) XmlBeans.getContextTypeLoader().parse( node, ActualVehicleEquipmentDocument.type, null );
        }
        
        public static ActualVehicleEquipmentDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (ActualVehicleEquipmentDocument) XmlBeans.getContextTypeLoader().parse( node, ActualVehicleEquipmentDocument.type, options );
        }
        
        public static ActualVehicleEquipmentDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream, so it may also throw that package's
          // XMLStreamException.
          return (ActualVehicleEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xis, ActualVehicleEquipmentDocument.type, null );
        }
        
        public static ActualVehicleEquipmentDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (ActualVehicleEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xis, ActualVehicleEquipmentDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a stream, not a document: events from xis are checked against this document
          // type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActualVehicleEquipmentDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActualVehicleEquipmentDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
