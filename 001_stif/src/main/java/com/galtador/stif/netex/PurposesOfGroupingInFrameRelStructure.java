/*
 * Describes a container that holds an ordered, repeating list of PurposeOfGrouping elements on top
 * of ContainmentAggregationStructure, and ties it to one schema type. Callers get an instance from
 * Factory, empty or parsed from a source, and then read or change the list through the indexed
 * array accessors declared on the interface. The accessors share one element list, so an index
 * used with the single-element get and set, insert or remove only means something against the
 * count that sizeOfPurposeOfGroupingArray reports at that moment. The static type field is
 * resolved once, and every Factory method passes it with the input to the XMLBeans context type
 * loader.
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
 * Collection of PurposeOfGrouping elements in a frame.
 *
 * This is a complex type.
 */
public interface PurposesOfGroupingInFrameRelStructure extends ContainmentAggregationStructure
{
  /**
 * Gets the PurposeOfGrouping element array.
 * 
 * @return PurposeOfGrouping array.
 */
PurposeOfGroupingDocument.PurposeOfGrouping[] getPurposeOfGroupingArray();
  /**
 * Gets the i-th PurposeOfGrouping element.
 * 
 * @return PurposeOfGrouping element.
 */
  PurposeOfGroupingDocument.PurposeOfGrouping getPurposeOfGroupingArray(int i);
  /**
 * Counts the PurposeOfGrouping elements.
 * 
 * @return number of PurposeOfGrouping elements.
 */
  int sizeOfPurposeOfGroupingArray();
  /**
 * Sets the PurposeOfGrouping element array.
 * 
 * @param items PurposeOfGrouping array.
 */
  void setPurposeOfGroupingArray(PurposeOfGroupingDocument.PurposeOfGrouping[] items);

  /**
 * Sets the i-th PurposeOfGrouping element.
 * 
 * @param i index of the element to set.
 * @param ref PurposeOfGrouping element instance.
 */
void setPurposeOfGroupingArray(int i, PurposeOfGroupingDocument.PurposeOfGrouping ref);
  /**
 * Inserts a new PurposeOfGrouping element.
 * 
 * @return repeating element instance.
 */
  PurposeOfGroupingDocument.PurposeOfGrouping insertNewPurposeOfGrouping(int i);
  /**
 * Adds a new PurposeOfGrouping element.
 * 
 * @return repeating element instance.
 */
  PurposeOfGroupingDocument.PurposeOfGrouping addNewPurposeOfGrouping();
  /**
 * Removes a PurposeOfGrouping element.
 * 
 * @param idx index of the element to remove.
 */
  void removePurposeOfGrouping(int idx);
  
  
  ////////////////////////////////////////////////////////////////////
  // schema type and static factory methods

  public final static SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          PurposesOfGroupingInFrameRelStructure.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").
          resolveHandle("purposesofgroupinginframerelstructured451type");

  /**
   * A factory class with only static methods dealing with PurposesOfGroupingInFrameRelStructure.
   */
  public static final class Factory {
    public static PurposesOfGroupingInFrameRelStructure newInstance() {
      // Returns a container with no PurposeOfGrouping entries yet, so its size reports zero until
      // elements are added; default options apply because null is passed.
      return (PurposesOfGroupingInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance( PurposesOfGroupingInFrameRelStructure.type, null );
    }
    
    public static PurposesOfGroupingInFrameRelStructure newInstance( XmlOptions options ) {
      // Same as the no-argument form, with the caller's options sent to the loader; null here
      // behaves exactly like newInstance().
      return (PurposesOfGroupingInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance( PurposesOfGroupingInFrameRelStructure.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static PurposesOfGroupingInFrameRelStructure parse( String xmlAsString ) throws XmlException {
      // Parses the string as one XML document and types its content as this container, so any
      // PurposeOfGrouping children in it then show up through the array accessors; malformed XML
      // raises XmlException rather than returning null.
      return (PurposesOfGroupingInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, PurposesOfGroupingInFrameRelStructure.type, null );
    }
    
    public static PurposesOfGroupingInFrameRelStructure parse( String xmlAsString, XmlOptions options ) throws XmlException {
      // Like the single-argument form, but parsing follows the caller's options.
      return (PurposesOfGroupingInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, PurposesOfGroupingInFrameRelStructure.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static PurposesOfGroupingInFrameRelStructure parse( File file ) throws XmlException, IOException {
      // The loader opens and reads the file itself, so a missing or unreadable file surfaces as
      // IOException and bad content as XmlException.
      return (PurposesOfGroupingInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( file, PurposesOfGroupingInFrameRelStructure.type, null );
    }
    
    public static PurposesOfGroupingInFrameRelStructure parse( File file, XmlOptions options ) throws XmlException, IOException {
      // Like parse(File), with the caller's options applied to parsing.
      return (PurposesOfGroupingInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( file, PurposesOfGroupingInFrameRelStructure.type, options );
    }
    
    public static PurposesOfGroupingInFrameRelStructure parse( URL u ) throws XmlException, IOException {
      // The document is fetched from the URL during this call, so it can block on network or file
      // I/O.
      return (PurposesOfGroupingInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( u, PurposesOfGroupingInFrameRelStructure.type, null );
    }
    
    public static PurposesOfGroupingInFrameRelStructure parse( URL u, XmlOptions options ) throws XmlException, IOException {
      // Like parse(URL), with the caller's options applied.
      return (PurposesOfGroupingInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( u, PurposesOfGroupingInFrameRelStructure.type, options );
    }
    
    public static PurposesOfGroupingInFrameRelStructure parse( InputStream is ) throws XmlException, IOException {
      // The stream supplies bytes, so the parser and not the caller determines the character
      // encoding.
      return (PurposesOfGroupingInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( is, PurposesOfGroupingInFrameRelStructure.type, null );
    }
    
    public static PurposesOfGroupingInFrameRelStructure parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      // Like parse(InputStream), with the caller's options applied.
      return (PurposesOfGroupingInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( is, PurposesOfGroupingInFrameRelStructure.type, options );
    }
    
    public static PurposesOfGroupingInFrameRelStructure parse( Reader r ) throws XmlException, IOException {
      // Characters arrive already decoded from the Reader, so an encoding named in the XML
      // declaration does not affect decoding.
      return (PurposesOfGroupingInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( r, PurposesOfGroupingInFrameRelStructure.type, null );
    }
    
    public static PurposesOfGroupingInFrameRelStructure parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      // Like parse(Reader), with the caller's options applied.
      return (PurposesOfGroupingInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( r, PurposesOfGroupingInFrameRelStructure.type, options );
    }
    
    public static PurposesOfGroupingInFrameRelStructure parse( XMLStreamReader sr ) throws XmlException {
      // Builds the container from StAX events pulled from the reader instead of from text.
      return (PurposesOfGroupingInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( sr, PurposesOfGroupingInFrameRelStructure.type, null );
    }
    
    public static PurposesOfGroupingInFrameRelStructure parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      // Like parse(XMLStreamReader), with the caller's options applied.
      return (PurposesOfGroupingInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( sr, PurposesOfGroupingInFrameRelStructure.type, options );
    }
    
    public static PurposesOfGroupingInFrameRelStructure parse( Node node ) throws XmlException {
      // Builds the container from an existing DOM node instead of serialized XML.
      return (PurposesOfGroupingInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( node, PurposesOfGroupingInFrameRelStructure.type, null );
    }
    
    public static PurposesOfGroupingInFrameRelStructure parse( Node node, XmlOptions options ) throws XmlException {
      // Like parse(Node), with the caller's options applied.
      return (PurposesOfGroupingInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( node, PurposesOfGroupingInFrameRelStructure.type, options );
    }
    
    public static PurposesOfGroupingInFrameRelStructure parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Reads the XMLBeans XMLInputStream event source, so stream read failures arrive as
      // XMLStreamException next to XmlException.
      return (PurposesOfGroupingInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xis, PurposesOfGroupingInFrameRelStructure.type, null );
    }
    
    public static PurposesOfGroupingInFrameRelStructure parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      // Like parse(XMLInputStream), with the caller's options applied.
      return (PurposesOfGroupingInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xis, PurposesOfGroupingInFrameRelStructure.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Returns a wrapping stream rather than a container; events read through it are checked
      // against this schema type as the caller consumes them, so checking happens while reading,
      // not after.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PurposesOfGroupingInFrameRelStructure.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      // Like the single-argument form, with the caller's options guiding the validating stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PurposesOfGroupingInFrameRelStructure.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }

} // PurposesOfGroupingInFrameRelStructure
