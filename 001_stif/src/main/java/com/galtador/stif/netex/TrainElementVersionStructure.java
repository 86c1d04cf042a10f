package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML TrainElementVersionStructure(@http://www.netex.org.uk/netex).
 * 
 * This is a complex type.
 */
public interface TrainElementVersionStructure extends DataManagedObjectStructure {
	
  /**
   * The schema type is resolved once from the shared compiled type system, using the same system
   * name as the other generated types. Each optional element below has its own isSet and unset
   * pair, so a getter's result alone does not show whether the element was present in the
   * document.
   */
  final SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader( TrainElementVersionStructure.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle(
          "trainelementversionstructure4445type" );

  
  /**
   * Gets the "Name" element
   */
  com.galtador.stif.netex.MultilingualString getName();
  
  /**
   * True if has "Name" element
   */
  boolean isSetName();
  
  /**
   * Sets the "Name" element
   */
  void setName( com.galtador.stif.netex.MultilingualString name );
  
  /**
   * Appends and returns a new empty "Name" element
   */
  com.galtador.stif.netex.MultilingualString addNewName();
  
  /**
   * Unsets the "Name" element
   */
  void unsetName();
  
  /**
   * Gets the "Description" element
   */
  com.galtador.stif.netex.MultilingualString getDescription();
  
  /**
   * True if has "Description" element
   */
  boolean isSetDescription();
  
  /**
   * Sets the "Description" element
   */
  void setDescription( com.galtador.stif.netex.MultilingualString description );
  
  /**
   * Appends and returns a new empty "Description" element
   */
  com.galtador.stif.netex.MultilingualString addNewDescription();
  
  /**
   * Unsets the "Description" element
   */
  void unsetDescription();
  
  /**
   * Gets the "TrainElementType" element
   */
  com.galtador.stif.netex.TrainElementTypeEnumeration.Enum getTrainElementType();
  
  /**
   * Gets (as xml) the "TrainElementType" element
   */
  com.galtador.stif.netex.TrainElementTypeEnumeration xgetTrainElementType();
  
  /**
   * True if has "TrainElementType" element
   */
  boolean isSetTrainElementType();
  
  /**
   * Sets the "TrainElementType" element
   */
  void setTrainElementType( com.galtador.stif.netex.TrainElementTypeEnumeration.Enum trainElementType );
  
  /**
   * Sets (as xml) the "TrainElementType" element
   */
  void xsetTrainElementType( com.galtador.stif.netex.TrainElementTypeEnumeration trainElementType );
  
  /**
   * Unsets the "TrainElementType" element
   */
  void unsetTrainElementType();
  
  /**
   * Gets the "FareClasses" element
   */
  java.util.List getFareClasses();
  
  /**
   * Gets (as xml) the "FareClasses" element
   */
  com.galtador.stif.netex.FareClassListOfEnumerations xgetFareClasses();
  
  /**
   * True if has "FareClasses" element
   */
  boolean isSetFareClasses();
  
  /**
   * Sets the "FareClasses" element
   */
  void setFareClasses( java.util.List fareClasses );
  
  /**
   * Sets (as xml) the "FareClasses" element
   */
  void xsetFareClasses( com.galtador.stif.netex.FareClassListOfEnumerations fareClasses );
  
  /**
   * Unsets the "FareClasses" element
   */
  void unsetFareClasses();
  
  /**
   * Gets the "PassengerCapacity" element
   */
  com.galtador.stif.netex.PassengerCapacityStructure getPassengerCapacity();
  
  /**
   * True if has "PassengerCapacity" element
   */
  boolean isSetPassengerCapacity();
  
  /**
   * Sets the "PassengerCapacity" element
   */
  void setPassengerCapacity( com.galtador.stif.netex.PassengerCapacityStructure passengerCapacity );
  
  /**
   * Appends and returns a new empty "PassengerCapacity" element
   */
  com.galtador.stif.netex.PassengerCapacityStructure addNewPassengerCapacity();
  
  /**
   * Unsets the "PassengerCapacity" element
   */
  void unsetPassengerCapacity();
  
  /**
   * Gets the "Capacities" element
   */
  com.galtador.stif.netex.PassengerCapacitiesRelStructure getCapacities();
  
  /**
   * True if has "Capacities" element
   */
  boolean isSetCapacities();
  
  /**
   * Sets the "Capacities" element
   */
  void setCapacities( com.galtador.stif.netex.PassengerCapacitiesRelStructure capacities );
  
  /**
   * Appends and returns a new empty "Capacities" element
   */
  com.galtador.stif.netex.PassengerCapacitiesRelStructure addNewCapacities();
  
  /**
   * Unsets the "Capacities" element
   */
  void unsetCapacities();
  
  /**
   * Gets the "Length" element
   */
  java.math.BigDecimal getLength();
  
  /**
   * Gets (as xml) the "Length" element
   */
  com.galtador.stif.netex.LengthType xgetLength();
  
  /**
   * True if has "Length" element
   */
  boolean isSetLength();
  
  /**
   * Sets the "Length" element
   */
  void setLength( java.math.BigDecimal length );
  
  /**
   * Sets (as xml) the "Length" element
   */
  void xsetLength( com.galtador.stif.netex.LengthType length );
  
  /**
   * Unsets the "Length" element
   */
  void unsetLength();
  
  /**
   * Gets the "Facilities" element
   */
  com.galtador.stif.netex.ServiceFacilitySetsRelStructure getFacilities();
  
  /**
   * True if has "Facilities" element
   */
  boolean isSetFacilities();
  
  /**
   * Sets the "Facilities" element
   */
  void setFacilities( com.galtador.stif.netex.ServiceFacilitySetsRelStructure facilities );
  
  /**
   * Appends and returns a new empty "Facilities" element
   */
  com.galtador.stif.netex.ServiceFacilitySetsRelStructure addNewFacilities();
  
  /**
   * Unsets the "Facilities" element
   */
  void unsetFacilities();
  
  /**
   * Gets the "Equipments" element
   */
  com.galtador.stif.netex.EquipmentsRelStructure getEquipments();
  
  /**
   * True if has "Equipments" element
   */
  boolean isSetEquipments();
  
  /**
   * Sets the "Equipments" element
   */
  void setEquipments( com.galtador.stif.netex.EquipmentsRelStructure equipments );
  
  /**
   * Appends and returns a new empty "Equipments" element
   */
  com.galtador.stif.netex.EquipmentsRelStructure addNewEquipments();
  
  /**
   * Unsets the "Equipments" element
   */
  void unsetEquipments();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * The new instance starts empty, so every optional element reports false from isSet until it
     * is set or added.
     */
    public static com.galtador.stif.netex.TrainElementVersionStructure newInstance() {
      return (com.galtador.stif.netex.TrainElementVersionStructure) XmlBeans.getContextTypeLoader().newInstance(
          type, null );
    }
    
    /**
     * The options are passed through unchanged to the type loader, for example to control
     * validation or the document type.
     */
    public static com.galtador.stif.netex.TrainElementVersionStructure newInstance(
        org.apache.xmlbeans.XmlOptions options ) {
      return (com.galtador.stif.netex.TrainElementVersionStructure) XmlBeans.getContextTypeLoader().newInstance(
          type, options );
    }
    
    /**
     * @param xmlAsString the string value to parse
     */
    public static com.galtador.stif.netex.TrainElementVersionStructure parse(
        java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // The root of the document must match this complex type. Content that does not match raises
      // XmlException, and it does so during parsing, not when the getters are later called.
      return (com.galtador.stif.netex.TrainElementVersionStructure) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, null );
    }
    
    public static com.galtador.stif.netex.TrainElementVersionStructure parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.TrainElementVersionStructure) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, options );
    }
    
    /**
     * @param file the file from which to load an xml document
     */
    public static com.galtador.stif.netex.TrainElementVersionStructure parse(
        java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is read in full and parsed against this type. Errors in the XML raise
      // XmlException, while errors reading the file raise IOException.
      return (com.galtador.stif.netex.TrainElementVersionStructure) XmlBeans.getContextTypeLoader().parse(
          file, type, null );
    }
    
    public static com.galtador.stif.netex.TrainElementVersionStructure parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TrainElementVersionStructure) XmlBeans.getContextTypeLoader().parse(
          file, type, options );
    }
    
    /**
     * @param u the URL from which to load an xml document
     */
    public static com.galtador.stif.netex.TrainElementVersionStructure parse(
        java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read when this is called, so failures of the connection or the
      // stream show up as IOException.
      return (com.galtador.stif.netex.TrainElementVersionStructure) XmlBeans.getContextTypeLoader().parse(
          u, type, null );
    }
    
    public static com.galtador.stif.netex.TrainElementVersionStructure parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TrainElementVersionStructure) XmlBeans.getContextTypeLoader().parse(
          u, type, options );
    }
    
    /**
     * @param is the InputStream from which to load an xml document
     */
    public static com.galtador.stif.netex.TrainElementVersionStructure parse(
        java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is read as bytes and the encoding is detected from the document itself. A
      // Reader should be used when the characters are already decoded.
      return (com.galtador.stif.netex.TrainElementVersionStructure) XmlBeans.getContextTypeLoader().parse(
          is, type, null );
    }
    
    public static com.galtador.stif.netex.TrainElementVersionStructure parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TrainElementVersionStructure) XmlBeans.getContextTypeLoader().parse(
          is, type, options );
    }
    
    /**
     * @param r the Reader from which to load an xml document
     */
    public static com.galtador.stif.netex.TrainElementVersionStructure parse(
        java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TrainElementVersionStructure) XmlBeans.getContextTypeLoader().parse(
          r, type, null );
    }
    
    public static com.galtador.stif.netex.TrainElementVersionStructure parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TrainElementVersionStructure) XmlBeans.getContextTypeLoader().parse(
          r, type, options );
    }
    
    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static com.galtador.stif.netex.TrainElementVersionStructure parse(
        javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Parsing starts from the reader's current position, so the reader must sit at the element
      // that is to be parsed.
      return (com.galtador.stif.netex.TrainElementVersionStructure) XmlBeans.getContextTypeLoader().parse(
          sr, type, null );
    }
    
    public static com.galtador.stif.netex.TrainElementVersionStructure parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.TrainElementVersionStructure) XmlBeans.getContextTypeLoader().parse(
          sr, type, options );
    }
    
    /**
     * @param node the Node from which to load an xml document
     */
    public static com.galtador.stif.netex.TrainElementVersionStructure parse(
        org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // The DOM node is converted into a new XML store, which means later changes to the node are
      // not reflected in the result.
      return (com.galtador.stif.netex.TrainElementVersionStructure) XmlBeans.getContextTypeLoader().parse(
          node, type, null );
    }
    
    public static com.galtador.stif.netex.TrainElementVersionStructure parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.TrainElementVersionStructure) XmlBeans.getContextTypeLoader().parse(
          node, type, options );
    }
    
    /**
     * @param xis the XMLInputStream from which to load an xml document
     */
    public static com.galtador.stif.netex.TrainElementVersionStructure parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.TrainElementVersionStructure) XmlBeans.getContextTypeLoader().parse(
          xis, type, null );
    }
    
    public static com.galtador.stif.netex.TrainElementVersionStructure parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.TrainElementVersionStructure) XmlBeans.getContextTypeLoader().parse(
          xis, type, options );
    }
    
    /**
     * The returned stream checks the events it reads against this complex type while they pass
     * through it.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * This private constructor prevents the factory from being instantiated; it exists only to
     * hold its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
