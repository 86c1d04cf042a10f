package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Bean interface.
 */
public interface VehicleScheduleVersionFrameStructure extends CommonVersionFrameStructure
{
  /**
   * Resolved once, when the interface is first loaded, from the schema type system found through
   * this interface's own class loader. If that type system is not on the same class path, class
   * initialisation fails, and every factory method below fails with it.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(VehicleScheduleVersionFrameStructure.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("vehiclescheduleversionframestructure7fa1type");

  /**
   * Gets the "ServiceCalendarFrameRef" element.
   */
  ServiceCalendarFrameRefDocument.ServiceCalendarFrameRef getServiceCalendarFrameRef();

  /**
   * True if has "ServiceCalendarFrameRef" element.
   */
  boolean isSetServiceCalendarFrameRef();

  /**
   * Sets the "ServiceCalendarFrameRef" element.
   */
  void setServiceCalendarFrameRef(ServiceCalendarFrameRefDocument.ServiceCalendarFrameRef serviceCalendarFrameRef);

  /**
   * Appends and returns a new empty "ServiceCalendarFrameRef" element.
   */
  ServiceCalendarFrameRefDocument.ServiceCalendarFrameRef addNewServiceCalendarFrameRef();

  /**
   * Unsets the "ServiceCalendarFrameRef" element.
   */
  void unsetServiceCalendarFrameRef();

  /**
   * Gets the "Blocks" element.
   */
  BlocksInFrameRelStructure getBlocks();

  /**
   * True if has "Blocks" element.
   */
  boolean isSetBlocks();

  /**
   * Sets the "Blocks" element.
   */
  void setBlocks(BlocksInFrameRelStructure blocks);

  /**
   * Appends and returns a new empty "Blocks" element.
   */
  BlocksInFrameRelStructure addNewBlocks();

  /**
   * Unsets the "Blocks" element.
   */
  void unsetBlocks();

  /**
   * Gets the "CoursesOfJourneys" element.
   */
  CoursesOfJourneysInFrameRelStructure getCoursesOfJourneys();

  /**
   * True if has "CoursesOfJourneys" element.
   */
  boolean isSetCoursesOfJourneys();

  /**
   * Sets the "CoursesOfJourneys" element.
   */
  void setCoursesOfJourneys(CoursesOfJourneysInFrameRelStructure coursesOfJourneys);

  /**
   * Appends and returns a new empty "CoursesOfJourneys" element.
   */
  CoursesOfJourneysInFrameRelStructure addNewCoursesOfJourneys();

  /**
   * Unsets the "CoursesOfJourneys" element.
   */
  void unsetCoursesOfJourneys();

  /**
   * Gets the "VehicleServices" element.
   */
  VehicleServicesInFrameRelStructure getVehicleServices();

  /**
   * True if has "VehicleServices" element.
   */
  boolean isSetVehicleServices();

  /**
   * Sets the "VehicleServices" element.
   */
  void setVehicleServices(VehicleServicesInFrameRelStructure vehicleServices);

  /**
   * Appends and returns a new empty "VehicleServices" element.
   */
  VehicleServicesInFrameRelStructure addNewVehicleServices();

  /**
   * Unsets the "VehicleServices" element.
   */
  void unsetVehicleServices();

  /**
   * Gets the "ReliefOpportunities" element.
   */
  ReliefOpportunitiesInFrameRelStructure getReliefOpportunities();

  /**
   * True if has "ReliefOpportunities" element.
   */
  boolean isSetReliefOpportunities();

  /**
   * Sets the "ReliefOpportunities" element.
   */
  void setReliefOpportunities(ReliefOpportunitiesInFrameRelStructure reliefOpportunities);

  /**
   * Appends and returns a new empty "ReliefOpportunities" element.
   */
  ReliefOpportunitiesInFrameRelStructure addNewReliefOpportunities();

  /**
   * Unsets the "ReliefOpportunities" element.
   */
  void unsetReliefOpportunities();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an unattached frame with no optional children set. Every isSet method returns false
     * until the matching set or addNew method is called.
     */
    public static com.galtador.stif.netex.VehicleScheduleVersionFrameStructure newInstance() {
      return (com.galtador.stif.netex.VehicleScheduleVersionFrameStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.VehicleScheduleVersionFrameStructure.type, null );
    }

    /**
     * Same as the no-argument form, but passes the caller's options through to the context type
     * loader. Null options behave like the no-argument form.
     */
    public static com.galtador.stif.netex.VehicleScheduleVersionFrameStructure newInstance(XmlOptions options) {
      return (com.galtador.stif.netex.VehicleScheduleVersionFrameStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.VehicleScheduleVersionFrameStructure.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.VehicleScheduleVersionFrameStructure parse(java.lang.String xmlAsString) throws XmlException {
      // Parses against this frame type rather than the document element. Content that does not
      // match the type raises XmlException, and the cast assumes the loader returns an instance of
      // this interface.
      return (com.galtador.stif.netex.VehicleScheduleVersionFrameStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.VehicleScheduleVersionFrameStructure.type, null );
    }

    /**
     * Like the plain string parse, but the options also reach the loader, so they can change how
     * the text is read.
     */
    public static com.galtador.stif.netex.VehicleScheduleVersionFrameStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.galtador.stif.netex.VehicleScheduleVersionFrameStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.VehicleScheduleVersionFrameStructure.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.VehicleScheduleVersionFrameStructure parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the whole file through the context type loader. I/O failures surface as IOException,
      // kept separate from XmlException for malformed or mismatched content.
      return (com.galtador.stif.netex.VehicleScheduleVersionFrameStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.VehicleScheduleVersionFrameStructure.type, null );
    }

    /**
     * File parse with caller options. Parsing and I/O exceptions are the same as in the
     * options-free form.
     */
    public static com.galtador.stif.netex.VehicleScheduleVersionFrameStructure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.galtador.stif.netex.VehicleScheduleVersionFrameStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.VehicleScheduleVersionFrameStructure.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static com.galtador.stif.netex.VehicleScheduleVersionFrameStructure parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Fetches the document from the URL at call time, so network or access failures appear as
      // IOException.
      return (com.galtador.stif.netex.VehicleScheduleVersionFrameStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.VehicleScheduleVersionFrameStructure.type, null );
    }

    /**
     * URL parse with caller options passed straight to the loader.
     */
    public static com.galtador.stif.netex.VehicleScheduleVersionFrameStructure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.galtador.stif.netex.VehicleScheduleVersionFrameStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.VehicleScheduleVersionFrameStructure.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.galtador.stif.netex.VehicleScheduleVersionFrameStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Reads from the stream, which the caller supplies and so remains the caller's to close.
      return (com.galtador.stif.netex.VehicleScheduleVersionFrameStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.VehicleScheduleVersionFrameStructure.type, null );
    }

    /**
     * Stream parse with caller options. Ownership of the stream is unchanged.
     */
    public static com.galtador.stif.netex.VehicleScheduleVersionFrameStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.galtador.stif.netex.VehicleScheduleVersionFrameStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.VehicleScheduleVersionFrameStructure.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static com.galtador.stif.netex.VehicleScheduleVersionFrameStructure parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Character-based input. Decoding has already been done by the Reader, so the bytes-to-text
      // step is the caller's concern.
      return (com.galtador.stif.netex.VehicleScheduleVersionFrameStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.VehicleScheduleVersionFrameStructure.type, null );
    }

    /**
     * Reader parse with caller options passed through.
     */
    public static com.galtador.stif.netex.VehicleScheduleVersionFrameStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.galtador.stif.netex.VehicleScheduleVersionFrameStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.VehicleScheduleVersionFrameStructure.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.galtador.stif.netex.VehicleScheduleVersionFrameStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Consumes events from the StAX reader. Only XmlException is declared, because I/O errors
      // are reported through the reader itself.
      return (com.galtador.stif.netex.VehicleScheduleVersionFrameStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.VehicleScheduleVersionFrameStructure.type, null );
    }

    /**
     * StAX parse with caller options.
     */
    public static com.galtador.stif.netex.VehicleScheduleVersionFrameStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.galtador.stif.netex.VehicleScheduleVersionFrameStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.VehicleScheduleVersionFrameStructure.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static com.galtador.stif.netex.VehicleScheduleVersionFrameStructure parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the bean from an existing DOM node.
      return (com.galtador.stif.netex.VehicleScheduleVersionFrameStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.VehicleScheduleVersionFrameStructure.type, null );
    }

    /**
     * DOM parse with caller options.
     */
    public static com.galtador.stif.netex.VehicleScheduleVersionFrameStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.galtador.stif.netex.VehicleScheduleVersionFrameStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.VehicleScheduleVersionFrameStructure.type, options );
    }

    /**
     * Uses the XmlBeans-specific stream type, which is why it also declares that library's
     * XMLStreamException.
     */
    public static com.galtador.stif.netex.VehicleScheduleVersionFrameStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.VehicleScheduleVersionFrameStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.VehicleScheduleVersionFrameStructure.type, null );
    }

    /**
     * XMLInputStream parse with caller options.
     */
    public static com.galtador.stif.netex.VehicleScheduleVersionFrameStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.VehicleScheduleVersionFrameStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.VehicleScheduleVersionFrameStructure.type, options );
    }

    /**
     * Wraps the stream so that events are checked against this frame type as they are read, rather
     * than after a full parse.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.VehicleScheduleVersionFrameStructure.type, null );
    }

    /**
     * Validating wrapper with caller options passed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.VehicleScheduleVersionFrameStructure.type, options );
    }

    /**
     * Private and empty so the holder cannot be instantiated; all access is through its static
     * methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
