/*
 * Binds, through XMLBeans, a frame-level container whose own content is a repeating list of
 * PriceGroup elements, each typed as GroupOfEntitiesVersionStructure, on top of whatever
 * FrameContainmentStructure already defines. The constant `type` is resolved once from a compiled
 * schema type system and is the single schema handle that every Factory method hands to the
 * XMLBeans context type loader, whether it creates, parses or validates. The PriceGroup accessors
 * are index-based: insertNewPriceGroup(i) places a new empty element at position i,
 * addNewPriceGroup appends one after the current last, and sizeOfPriceGroupArray gives the count
 * that bounds valid indexes.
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
 * Fields of an interface are implicitly public static final, so `type` is looked up once, when the
 * interface is initialised, using this interface's own class loader, while the Factory methods
 * reach the schema through XmlBeans.getContextTypeLoader() and only pass this handle along.
 */
public interface FarePricesInFrameRelStructure extends FrameContainmentStructure {
  /**
   * The schema type of this interface
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( FarePricesInFrameRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "farepricesinframerelstructure7e3atype" );
  
  /**
   * Gets array of all "PriceGroup" elements
   */
  GroupOfEntitiesVersionStructure[] getPriceGroupArray();
  
  /**
   * Gets ith "PriceGroup" element
   */
  GroupOfEntitiesVersionStructure getPriceGroupArray( int i );
  
  /**
   * Returns number of "PriceGroup" element
   */
  int sizeOfPriceGroupArray();
  
  /**
   * Sets array of all "PriceGroup" element
   */
  void setPriceGroupArray( GroupOfEntitiesVersionStructure[] priceGroupArray );
  
  /**
   * Sets ith "PriceGroup" element
   */
  void setPriceGroupArray( int i, GroupOfEntitiesVersionStructure priceGroup );
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "PriceGroup" element
   */
  GroupOfEntitiesVersionStructure insertNewPriceGroup( int i );
  
  /**
   * Appends and returns a new empty value (as xml) as the last "PriceGroup" element
   */
  GroupOfEntitiesVersionStructure addNewPriceGroup();
  
  /**
   * Removes the ith "PriceGroup" element
   */
  void removePriceGroup( int i );
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Builds a new empty instance of the schema type, not attached to any parsed document; the
     * null argument means no XmlOptions, so the loader's defaults apply.
     */
    public static com.galtador.stif.netex.FarePricesInFrameRelStructure newInstance() {
      return (com.galtador.stif.netex.FarePricesInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FarePricesInFrameRelStructure.type, null );
    }
    
    /**
     * Same as the no-argument form, but the caller's XmlOptions go to the loader unchanged, and
     * null here behaves like the plain overload.
     */
    public static com.galtador.stif.netex.FarePricesInFrameRelStructure newInstance( XmlOptions options ) {
      return (com.galtador.stif.netex.FarePricesInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FarePricesInFrameRelStructure.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.FarePricesInFrameRelStructure parse( java.lang.String xmlAsString ) throws XmlException {
      // Parses the whole string as XML against `type` and casts the result to this interface;
      // malformed input is reported as XmlException.
      return (com.galtador.stif.netex.FarePricesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FarePricesInFrameRelStructure.type, null );
    }
    
    /**
     * Each options overload in this Factory differs from its plain twin only by forwarding the
     * caller's options in place of null.
     */
    public static com.galtador.stif.netex.FarePricesInFrameRelStructure parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      return (com.galtador.stif.netex.FarePricesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FarePricesInFrameRelStructure.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.FarePricesInFrameRelStructure parse( File file ) throws XmlException, IOException {
      // Reading from a file adds IOException to XmlException, so callers must handle both an
      // unreadable file and bad XML.
      return (com.galtador.stif.netex.FarePricesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FarePricesInFrameRelStructure.type, null );
    }
    
    /**
     * Options are forwarded as given, with the same File handling as the plain overload.
     */
    public static com.galtador.stif.netex.FarePricesInFrameRelStructure parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (com.galtador.stif.netex.FarePricesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FarePricesInFrameRelStructure.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.galtador.stif.netex.FarePricesInFrameRelStructure parse( URL u ) throws XmlException, IOException {
      // Loads the document from the URL, so a failure to fetch the resource surfaces as
      // IOException before any XML is parsed.
      return (com.galtador.stif.netex.FarePricesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FarePricesInFrameRelStructure.type, null );
    }
    
    public static com.galtador.stif.netex.FarePricesInFrameRelStructure parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (com.galtador.stif.netex.FarePricesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FarePricesInFrameRelStructure.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.galtador.stif.netex.FarePricesInFrameRelStructure parse( InputStream is ) throws XmlException, IOException {
      // Reads the document from a byte stream the caller opened.
      return (com.galtador.stif.netex.FarePricesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FarePricesInFrameRelStructure.type, null );
    }
    
    /**
     * Same as the plain InputStream overload, with the caller's options passed to the loader.
     */
    public static com.galtador.stif.netex.FarePricesInFrameRelStructure parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (com.galtador.stif.netex.FarePricesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FarePricesInFrameRelStructure.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.galtador.stif.netex.FarePricesInFrameRelStructure parse( Reader r ) throws XmlException, IOException {
      // Takes already decoded characters from a Reader, unlike the InputStream form, which reads
      // raw bytes.
      return (com.galtador.stif.netex.FarePricesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FarePricesInFrameRelStructure.type, null );
    }
    
    public static com.galtador.stif.netex.FarePricesInFrameRelStructure parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (com.galtador.stif.netex.FarePricesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FarePricesInFrameRelStructure.type, options );
    }
    
    /**
     * Builds the instance from a StAX XMLStreamReader; only XmlException is declared, since
     * reading goes through the StAX reader and not through Java I/O.
     */
    public static com.galtador.stif.netex.FarePricesInFrameRelStructure parse( XMLStreamReader sr ) throws XmlException {
      return (com.galtador.stif.netex.FarePricesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FarePricesInFrameRelStructure.type, null );
    }
    
    public static com.galtador.stif.netex.FarePricesInFrameRelStructure parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (com.galtador.stif.netex.FarePricesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FarePricesInFrameRelStructure.type, options );
    }
    
    /**
     * Builds the instance from an existing DOM Node.
     */
    public static com.galtador.stif.netex.FarePricesInFrameRelStructure parse( Node node ) throws XmlException {
      return (com.galtador.stif.netex.FarePricesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FarePricesInFrameRelStructure.type, null );
    }
    
    public static com.galtador.stif.netex.FarePricesInFrameRelStructure parse( Node node, XmlOptions options ) throws XmlException {
      return (com.galtador.stif.netex.FarePricesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FarePricesInFrameRelStructure.type, options );
    }
    
    /**
     * Uses the XMLBeans XMLInputStream type, whose read errors come back as its own
     * XMLStreamException next to XmlException.
     */
    public static com.galtador.stif.netex.FarePricesInFrameRelStructure parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return (com.galtador.stif.netex.FarePricesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FarePricesInFrameRelStructure.type, null );
    }
    
    public static com.galtador.stif.netex.FarePricesInFrameRelStructure parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (com.galtador.stif.netex.FarePricesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FarePricesInFrameRelStructure.type, options );
    }
    
    /**
     * Returns a stream, not a parsed instance: the loader wraps the given stream so that the
     * events read from it are validated against `type`.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FarePricesInFrameRelStructure.type, null );
    }
    
    /**
     * Validating wrapper as above, with the caller's options forwarded to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FarePricesInFrameRelStructure.type, options );
    }
    
    /**
     * The private constructor stops instances of Factory, so its static methods are its only use.
     */
    private Factory() { } // No instance of this class allowed
  }
}
