/*
 * Binds the schema type resolved below to the interface PurposeOfJourneyPartitionValueStructure
 * and offers the ways to get instances of it. The type field is resolved once from a named
 * compiled type system through this interface's class loader. Each Factory method forwards that
 * SchemaType, its input and optional XmlOptions to the XMLBeans context type loader and casts the
 * XmlObject it returns. No state is shared beyond type, and calls need no particular order.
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
 * Adds no accessors beyond those of TypeOfValueVersionStructure; the schema type in type is what
 * makes instances of this interface distinct.
 */
public interface PurposeOfJourneyPartitionValueStructure extends TypeOfValueVersionStructure {
  /**
   * Being an interface field, this is implicitly static and final and is computed when the
   * interface first initializes; the system name and the handle must both match the compiled
   * schema bundle visible to this class loader, or no type is found.
   */
  public final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(PurposeOfJourneyPartitionValueStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("purposeofjourneypartitionvaluestructureb933type");
  
  /**
   * A factory class with only static methods dealing with PurposeOfJourneyPartitionValueStructure.
   */
  public final class Factory {
    public static PurposeOfJourneyPartitionValueStructure newInstance() {
      // Creates an empty instance of this schema type with default options; the cast is needed
      // because the loader's return type is XmlObject.
      return (PurposeOfJourneyPartitionValueStructure) XmlBeans.getContextTypeLoader().newInstance( PurposeOfJourneyPartitionValueStructure.type, null );
    }
    
    public static PurposeOfJourneyPartitionValueStructure newInstance(XmlOptions options) {
      // Behaves like the no-argument form but hands the caller's options to the loader, so a null
      // argument gives the same result as newInstance().
      return (PurposeOfJourneyPartitionValueStructure) XmlBeans.getContextTypeLoader().newInstance( PurposeOfJourneyPartitionValueStructure.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static PurposeOfJourneyPartitionValueStructure parse(String xmlAsString) throws XmlException {
      // The whole string must be one XML document; malformed input ends in XmlException, never in
      // a null result.
      return (PurposeOfJourneyPartitionValueStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, PurposeOfJourneyPartitionValueStructure.type, null );
    }
    
    public static PurposeOfJourneyPartitionValueStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (PurposeOfJourneyPartitionValueStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, PurposeOfJourneyPartitionValueStructure.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static PurposeOfJourneyPartitionValueStructure parse(File file) throws XmlException, IOException {
      // The loader opens and reads the file, so file access problems surface as IOException and
      // parse problems as XmlException.
      return (PurposeOfJourneyPartitionValueStructure) XmlBeans.getContextTypeLoader().parse( file, PurposeOfJourneyPartitionValueStructure.type, null );
    }
    
    public static PurposeOfJourneyPartitionValueStructure parse(File file, XmlOptions options) throws XmlException, IOException {
      return (PurposeOfJourneyPartitionValueStructure) XmlBeans.getContextTypeLoader().parse( file, PurposeOfJourneyPartitionValueStructure.type, options );
    }
    
    public static PurposeOfJourneyPartitionValueStructure parse(URL u) throws XmlException, IOException {
      // The document is fetched from the URL during this call, which can therefore block on I/O.
      return (PurposeOfJourneyPartitionValueStructure) XmlBeans.getContextTypeLoader().parse( u, PurposeOfJourneyPartitionValueStructure.type, null );
    }
    
    public static PurposeOfJourneyPartitionValueStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (PurposeOfJourneyPartitionValueStructure) XmlBeans.getContextTypeLoader().parse( u, PurposeOfJourneyPartitionValueStructure.type, options );
    }
    
    public static PurposeOfJourneyPartitionValueStructure parse(InputStream is) throws XmlException, IOException {
      // Input is raw bytes, so decoding the characters is left to the parser.
      return (PurposeOfJourneyPartitionValueStructure) XmlBeans.getContextTypeLoader().parse( is, PurposeOfJourneyPartitionValueStructure.type, null );
    }
    
    public static PurposeOfJourneyPartitionValueStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (PurposeOfJourneyPartitionValueStructure) XmlBeans.getContextTypeLoader().parse( is, PurposeOfJourneyPartitionValueStructure.type, options );
    }
    
    public static PurposeOfJourneyPartitionValueStructure parse(Reader r) throws XmlException, IOException {
      // Characters come already decoded from the Reader, so an encoding named in the XML
      // declaration does not change how the text is read.
      return (PurposeOfJourneyPartitionValueStructure) XmlBeans.getContextTypeLoader().parse( r, PurposeOfJourneyPartitionValueStructure.type, null );
    }
    
    public static PurposeOfJourneyPartitionValueStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (PurposeOfJourneyPartitionValueStructure) XmlBeans.getContextTypeLoader().parse( r, PurposeOfJourneyPartitionValueStructure.type, options );
    }
    
    public static PurposeOfJourneyPartitionValueStructure parse(XMLStreamReader sr) throws XmlException {
      // Pulls StAX events from the reader to build the instance instead of parsing text.
      return (PurposeOfJourneyPartitionValueStructure) XmlBeans.getContextTypeLoader().parse( sr, PurposeOfJourneyPartitionValueStructure.type, null );
    }
    
    public static PurposeOfJourneyPartitionValueStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PurposeOfJourneyPartitionValueStructure) XmlBeans.getContextTypeLoader().parse( sr, PurposeOfJourneyPartitionValueStructure.type, options );
    }
    
    public static PurposeOfJourneyPartitionValueStructure parse(Node node) throws XmlException {
      // Takes an already parsed DOM node as input in place of serialized XML.
      return (PurposeOfJourneyPartitionValueStructure) XmlBeans.getContextTypeLoader().parse( node, PurposeOfJourneyPartitionValueStructure.type, null );
    }
    
    public static PurposeOfJourneyPartitionValueStructure parse(Node node, XmlOptions options) throws XmlException {
      return (PurposeOfJourneyPartitionValueStructure) XmlBeans.getContextTypeLoader().parse( node, PurposeOfJourneyPartitionValueStructure.type, options );
    }
    
    public static PurposeOfJourneyPartitionValueStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Reads from the XMLBeans XMLInputStream event API, so stream failures are reported as
      // XMLStreamException.
      return (PurposeOfJourneyPartitionValueStructure) XmlBeans.getContextTypeLoader().parse( xis, PurposeOfJourneyPartitionValueStructure.type, null );
    }
    
    public static PurposeOfJourneyPartitionValueStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (PurposeOfJourneyPartitionValueStructure) XmlBeans.getContextTypeLoader().parse( xis, PurposeOfJourneyPartitionValueStructure.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Produces a wrapping stream, not an instance; events passing through it are checked against
      // this schema type while the caller reads them.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PurposeOfJourneyPartitionValueStructure.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PurposeOfJourneyPartitionValueStructure.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
