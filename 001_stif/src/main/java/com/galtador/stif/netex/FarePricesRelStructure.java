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
 * Binding for a list of fare prices. It holds three independent repeating elements: FarePriceRef,
 * CellRef and FarePrice. Each has its own indices from 0 to its size minus 1, and insert or remove
 * on one list leaves the other lists' indices unchanged. FarePrice items are typed as
 * VersionedChildStructure, not FarePriceVersionedChildStructure. To reach the fare-price members,
 * a caller must check an item's actual type before casting. The type-system name and handle are
 * exact lookup keys, as in the sibling bindings.
 */
public interface FarePricesRelStructure extends StrictContainmentAggregationStructure {
  /**
   * The schema type of this interface
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( FarePricesRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "farepricesrelstructure7380type" );
  
  /**
   * Gets array of all "FarePriceRef" elements
   */
  FarePriceRefStructure[] getFarePriceRefArray();
  
  /**
   * Gets ith "FarePriceRef" element
   */
  FarePriceRefStructure getFarePriceRefArray( int i );
  
  /**
   * Returns number of "FarePriceRef" element
   */
  int sizeOfFarePriceRefArray();
  
  /**
   * Sets array of all "FarePriceRef" element
   */
  void setFarePriceRefArray( FarePriceRefStructure[] farePriceRefArray );
  
  /**
   * Sets ith "FarePriceRef" element
   */
  void setFarePriceRefArray( int i, FarePriceRefStructure farePriceRef );
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "FarePriceRef" element
   */
  FarePriceRefStructure insertNewFarePriceRef( int i );
  
  /**
   * Appends and returns a new empty value (as xml) as the last "FarePriceRef" element
   */
  FarePriceRefStructure addNewFarePriceRef();
  
  /**
   * Removes the ith "FarePriceRef" element
   */
  void removeFarePriceRef( int i );
  
  /**
   * Gets array of all "CellRef" elements
   */
  VersionOfObjectRefStructure[] getCellRefArray();
  
  /**
   * Gets ith "CellRef" element
   */
  VersionOfObjectRefStructure getCellRefArray( int i );
  
  /**
   * Returns number of "CellRef" element
   */
  int sizeOfCellRefArray();
  
  /**
   * Sets array of all "CellRef" element
   */
  void setCellRefArray( VersionOfObjectRefStructure[] cellRefArray );
  
  /**
   * Sets ith "CellRef" element
   */
  void setCellRefArray( int i, VersionOfObjectRefStructure cellRef );
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "CellRef" element
   */
  VersionOfObjectRefStructure insertNewCellRef( int i );
  
  /**
   * Appends and returns a new empty value (as xml) as the last "CellRef" element
   */
  VersionOfObjectRefStructure addNewCellRef();
  
  /**
   * Removes the ith "CellRef" element
   */
  void removeCellRef( int i );
  
  /**
   * Gets array of all "FarePrice" elements
   */
  VersionedChildStructure[] getFarePriceArray();
  
  /**
   * Gets ith "FarePrice" element
   */
  VersionedChildStructure getFarePriceArray( int i );
  
  /**
   * Returns number of "FarePrice" element
   */
  int sizeOfFarePriceArray();
  
  /**
   * Sets array of all "FarePrice" element
   */
  void setFarePriceArray( VersionedChildStructure[] farePriceArray );
  
  /**
   * Sets ith "FarePrice" element
   */
  void setFarePriceArray( int i, VersionedChildStructure farePrice );
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "FarePrice" element
   */
  VersionedChildStructure insertNewFarePrice( int i );
  
  /**
   * Appends and returns a new empty value (as xml) as the last "FarePrice" element
   */
  VersionedChildStructure addNewFarePrice();
  
  /**
   * Removes the ith "FarePrice" element
   */
  void removeFarePrice( int i );
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty list with default options, using the calling thread's context loader.
     */
    public static com.galtador.stif.netex.FarePricesRelStructure newInstance() {
      return (com.galtador.stif.netex.FarePricesRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FarePricesRelStructure.type, null );
    }
    
    /**
     * Empty list created with the caller's options.
     */
    public static com.galtador.stif.netex.FarePricesRelStructure newInstance( XmlOptions options ) {
      return (com.galtador.stif.netex.FarePricesRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FarePricesRelStructure.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.FarePricesRelStructure parse( java.lang.String xmlAsString ) throws XmlException {
      return (com.galtador.stif.netex.FarePricesRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FarePricesRelStructure.type, null );
    }
    
    /**
     * String parse with caller options.
     */
    public static com.galtador.stif.netex.FarePricesRelStructure parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      return (com.galtador.stif.netex.FarePricesRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FarePricesRelStructure.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.FarePricesRelStructure parse( File file ) throws XmlException, IOException {
      return (com.galtador.stif.netex.FarePricesRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FarePricesRelStructure.type, null );
    }
    
    /**
     * File parse with caller options.
     */
    public static com.galtador.stif.netex.FarePricesRelStructure parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (com.galtador.stif.netex.FarePricesRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FarePricesRelStructure.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.galtador.stif.netex.FarePricesRelStructure parse( URL u ) throws XmlException, IOException {
      return (com.galtador.stif.netex.FarePricesRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FarePricesRelStructure.type, null );
    }
    
    /**
     * URL parse with caller options.
     */
    public static com.galtador.stif.netex.FarePricesRelStructure parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (com.galtador.stif.netex.FarePricesRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FarePricesRelStructure.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.galtador.stif.netex.FarePricesRelStructure parse( InputStream is ) throws XmlException, IOException {
      return (com.galtador.stif.netex.FarePricesRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FarePricesRelStructure.type, null );
    }
    
    /**
     * Byte-stream parse with caller options.
     */
    public static com.galtador.stif.netex.FarePricesRelStructure parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (com.galtador.stif.netex.FarePricesRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FarePricesRelStructure.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.galtador.stif.netex.FarePricesRelStructure parse( Reader r ) throws XmlException, IOException {
      return (com.galtador.stif.netex.FarePricesRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FarePricesRelStructure.type, null );
    }
    
    /**
     * Reader parse with caller options.
     */
    public static com.galtador.stif.netex.FarePricesRelStructure parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (com.galtador.stif.netex.FarePricesRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FarePricesRelStructure.type, options );
    }
    
    /**
     * Binds from a StAX reader at its current position.
     */
    public static com.galtador.stif.netex.FarePricesRelStructure parse( XMLStreamReader sr ) throws XmlException {
      return (com.galtador.stif.netex.FarePricesRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FarePricesRelStructure.type, null );
    }
    
    /**
     * StAX parse with caller options.
     */
    public static com.galtador.stif.netex.FarePricesRelStructure parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (com.galtador.stif.netex.FarePricesRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FarePricesRelStructure.type, options );
    }
    
    /**
     * Binds a DOM node as this list type.
     */
    public static com.galtador.stif.netex.FarePricesRelStructure parse( Node node ) throws XmlException {
      return (com.galtador.stif.netex.FarePricesRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FarePricesRelStructure.type, null );
    }
    
    /**
     * DOM parse with caller options.
     */
    public static com.galtador.stif.netex.FarePricesRelStructure parse( Node node, XmlOptions options ) throws XmlException {
      return (com.galtador.stif.netex.FarePricesRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FarePricesRelStructure.type, options );
    }
    
    /**
     * Parses the library's XMLInputStream.
     */
    public static com.galtador.stif.netex.FarePricesRelStructure parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return (com.galtador.stif.netex.FarePricesRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FarePricesRelStructure.type, null );
    }
    
    /**
     * XMLInputStream parse with caller options.
     */
    public static com.galtador.stif.netex.FarePricesRelStructure parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (com.galtador.stif.netex.FarePricesRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FarePricesRelStructure.type, options );
    }
    
    /**
     * Returns a stream validated against this type as it is read.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FarePricesRelStructure.type, null );
    }
    
    /**
     * Validating wrapper with caller options.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FarePricesRelStructure.type, options );
    }
    
    /**
     * Static factory only; it cannot be instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
