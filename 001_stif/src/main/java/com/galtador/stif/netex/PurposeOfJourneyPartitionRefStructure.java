/*
 * Binds the schema type resolved below to the interface PurposeOfJourneyPartitionRefStructure and
 * offers the ways to get instances of it. The static type field looks the schema type up once,
 * through this interface's class loader, in a named compiled type system. Every Factory method
 * then hands that same SchemaType to the XMLBeans context type loader, which either builds an
 * empty instance or parses XML from the given source as that type. Each overload pair differs only
 * in passing the caller's XmlOptions or null, which means default behaviour.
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
 * Declares no accessors of its own, so every property comes through TypeOfValueRefStructure; what
 * sets this interface apart is the schema type held in type.
 */
public interface PurposeOfJourneyPartitionRefStructure extends TypeOfValueRefStructure {
  /**
   * Interface fields are implicitly static and final, so this lookup runs once, when the interface
   * is first initialized, for example on the first Factory call. The system name selects the
   * compiled schema bundle visible to the class loader and the handle selects one type in it, so
   * both strings must match that bundle exactly.
   */
  public final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(PurposeOfJourneyPartitionRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("purposeofjourneypartitionrefstructure1f5etype");
  
  /**
   * A factory class with only static methods dealing with PurposeOfJourneyPartitionRefStructure.
   */
  public final class Factory {
    public static PurposeOfJourneyPartitionRefStructure newInstance() {
      // The loader returns a general XmlObject, so the cast narrows it to this interface; default
      // options apply because null is passed.
      return (PurposeOfJourneyPartitionRefStructure) XmlBeans.getContextTypeLoader().newInstance( PurposeOfJourneyPartitionRefStructure.type, null );
    }
    
    /**
     * Same as the no-argument form, except that the caller's options reach the loader; passing
     * null behaves exactly like newInstance().
     */
    public static PurposeOfJourneyPartitionRefStructure newInstance(XmlOptions options) {
      return (PurposeOfJourneyPartitionRefStructure) XmlBeans.getContextTypeLoader().newInstance( PurposeOfJourneyPartitionRefStructure.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static PurposeOfJourneyPartitionRefStructure parse(String xmlAsString) throws XmlException {
      // Parses the whole string as XML and types the content with this schema type; malformed text
      // raises XmlException instead of returning null.
      return (PurposeOfJourneyPartitionRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, PurposeOfJourneyPartitionRefStructure.type, null );
    }
    
    public static PurposeOfJourneyPartitionRefStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (PurposeOfJourneyPartitionRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, PurposeOfJourneyPartitionRefStructure.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static PurposeOfJourneyPartitionRefStructure parse(File file) throws XmlException, IOException {
      // Reads the document from disk, so a missing or unreadable file surfaces as IOException and
      // bad XML as XmlException.
      return (PurposeOfJourneyPartitionRefStructure) XmlBeans.getContextTypeLoader().parse( file, PurposeOfJourneyPartitionRefStructure.type, null );
    }
    
    public static PurposeOfJourneyPartitionRefStructure parse(File file, XmlOptions options) throws XmlException, IOException {
      return (PurposeOfJourneyPartitionRefStructure) XmlBeans.getContextTypeLoader().parse( file, PurposeOfJourneyPartitionRefStructure.type, options );
    }
    
    public static PurposeOfJourneyPartitionRefStructure parse(URL u) throws XmlException, IOException {
      // The loader fetches the document from the URL itself, so this call may block on network or
      // file I/O.
      return (PurposeOfJourneyPartitionRefStructure) XmlBeans.getContextTypeLoader().parse( u, PurposeOfJourneyPartitionRefStructure.type, null );
    }
    
    public static PurposeOfJourneyPartitionRefStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (PurposeOfJourneyPartitionRefStructure) XmlBeans.getContextTypeLoader().parse( u, PurposeOfJourneyPartitionRefStructure.type, options );
    }
    
    public static PurposeOfJourneyPartitionRefStructure parse(InputStream is) throws XmlException, IOException {
      // The stream supplies raw bytes, so the parser, not the caller, works out the character
      // encoding.
      return (PurposeOfJourneyPartitionRefStructure) XmlBeans.getContextTypeLoader().parse( is, PurposeOfJourneyPartitionRefStructure.type, null );
    }
    
    public static PurposeOfJourneyPartitionRefStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (PurposeOfJourneyPartitionRefStructure) XmlBeans.getContextTypeLoader().parse( is, PurposeOfJourneyPartitionRefStructure.type, options );
    }
    
    public static PurposeOfJourneyPartitionRefStructure parse(Reader r) throws XmlException, IOException {
      // A Reader already delivers characters, so any encoding named in the XML declaration takes
      // no part in decoding here.
      return (PurposeOfJourneyPartitionRefStructure) XmlBeans.getContextTypeLoader().parse( r, PurposeOfJourneyPartitionRefStructure.type, null );
    }
    
    public static PurposeOfJourneyPartitionRefStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (PurposeOfJourneyPartitionRefStructure) XmlBeans.getContextTypeLoader().parse( r, PurposeOfJourneyPartitionRefStructure.type, options );
    }
    
    public static PurposeOfJourneyPartitionRefStructure parse(XMLStreamReader sr) throws XmlException {
      // Builds the instance from events pulled from the StAX reader instead of from text.
      return (PurposeOfJourneyPartitionRefStructure) XmlBeans.getContextTypeLoader().parse( sr, PurposeOfJourneyPartitionRefStructure.type, null );
    }
    
    public static PurposeOfJourneyPartitionRefStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PurposeOfJourneyPartitionRefStructure) XmlBeans.getContextTypeLoader().parse( sr, PurposeOfJourneyPartitionRefStructure.type, options );
    }
    
    public static PurposeOfJourneyPartitionRefStructure parse(Node node) throws XmlException {
      // Builds the instance from an existing DOM node rather than from serialized XML.
      return (PurposeOfJourneyPartitionRefStructure) XmlBeans.getContextTypeLoader().parse( node, PurposeOfJourneyPartitionRefStructure.type, null );
    }
    
    public static PurposeOfJourneyPartitionRefStructure parse(Node node, XmlOptions options) throws XmlException {
      return (PurposeOfJourneyPartitionRefStructure) XmlBeans.getContextTypeLoader().parse( node, PurposeOfJourneyPartitionRefStructure.type, options );
    }
    
    public static PurposeOfJourneyPartitionRefStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Takes the XMLBeans XMLInputStream event source, whose read errors arrive as
      // XMLStreamException next to XmlException.
      return (PurposeOfJourneyPartitionRefStructure) XmlBeans.getContextTypeLoader().parse( xis, PurposeOfJourneyPartitionRefStructure.type, null );
    }
    
    public static PurposeOfJourneyPartitionRefStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (PurposeOfJourneyPartitionRefStructure) XmlBeans.getContextTypeLoader().parse( xis, PurposeOfJourneyPartitionRefStructure.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapping stream rather than an instance: events read through it are checked
      // against this schema type as the caller consumes them.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PurposeOfJourneyPartitionRefStructure.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PurposeOfJourneyPartitionRefStructure.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
