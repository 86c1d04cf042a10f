package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of a timing link version. On top of the link version content it holds required from
 * and to timing point references, plus an optional vehicle mode and an optional operational
 * context reference.
 */
public interface TimingLinkVersionStructure extends LinkVersionStructure {
  /**
   * Looked up in the same compiled type system as the other structures in this package, through
   * this interface's class loader. A lookup failure breaks class initialisation and so every
   * factory method.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimingLinkVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("timinglinkversionstructure0875type");

  /**
   * Gets the "FromPointRef" element
   */
  com.galtador.stif.netex.TimingPointRefStructure getFromPointRef();

  /**
   * Sets the "FromPointRef" element
   */
  void setFromPointRef(com.galtador.stif.netex.TimingPointRefStructure fromPointRef);

  /**
   * Appends and returns a new empty value (as xml) as the last "FromPointRef" element
   */
  com.galtador.stif.netex.TimingPointRefStructure addNewFromPointRef();

  /**
   * Gets the "ToPointRef" element
   */
  com.galtador.stif.netex.TimingPointRefStructure getToPointRef();

  /**
   * Sets the "ToPointRef" element
   */
  void setToPointRef(com.galtador.stif.netex.TimingPointRefStructure toPointRef);

  /**
   * Appends and returns a new empty value (as xml) as the last "ToPointRef" element
   */
  com.galtador.stif.netex.TimingPointRefStructure addNewToPointRef();

  /**
   * Gets the "vehicleMode" element
   */
  com.galtador.stif.netex.AllModesEnumeration.Enum getVehicleMode();

  /**
   * Gets (as xml) the "vehicleMode" element
   */
  com.galtador.stif.netex.AllModesEnumeration xgetVehicleMode();

  /**
   * True if has "vehicleMode" element
   */
  boolean isSetVehicleMode();

  /**
   * Sets the "vehicleMode" element
   */
  void setVehicleMode(com.galtador.stif.netex.AllModesEnumeration.Enum vehicleMode);

  /**
   * Sets (as xml) the "vehicleMode" element
   */
  void xsetVehicleMode(com.galtador.stif.netex.AllModesEnumeration vehicleMode);

  /**
   * Unsets the "vehicleMode" element
   */
  void unsetVehicleMode();

  /**
   * Gets the "OperationalContextRef" element
   */
  com.galtador.stif.netex.OperationalContextRefStructure getOperationalContextRef();

  /**
   * True if has "OperationalContextRef" element
   */
  boolean isSetOperationalContextRef();

  /**
   * Sets the "OperationalContextRef" element
   */
  void setOperationalContextRef(com.galtador.stif.netex.OperationalContextRefStructure operationalContextRef);

  /**
   * Appends and returns a new empty value (as xml) as the last "OperationalContextRef" element
   */
  com.galtador.stif.netex.OperationalContextRefStructure addNewOperationalContextRef();

  /**
   * Unsets the "OperationalContextRef" element
   */
  void unsetOperationalContextRef();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * An empty instance starts with no from or to point references, even though the accessors
     * treat them as always present. They must be added before the content is complete.
     */
    public static com.galtador.stif.netex.TimingLinkVersionStructure newInstance() {
      // Created through the context type loader, so the thread's context class loader must be able
      // to reach the schema classes. The cast matches the type passed in.
      return (com.galtador.stif.netex.TimingLinkVersionStructure) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * The caller's options are passed through as given. With null options this is the same as the
     * no-argument form.
     */
    public static com.galtador.stif.netex.TimingLinkVersionStructure newInstance(XmlOptions options) {
      return (com.galtador.stif.netex.TimingLinkVersionStructure) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.TimingLinkVersionStructure parse(java.lang.String xmlAsString) throws XmlException {
      // The input is checked against this type during parsing. Content of some other root type
      // gives XmlException, not a ClassCastException.
      return (com.galtador.stif.netex.TimingLinkVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.TimingLinkVersionStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.galtador.stif.netex.TimingLinkVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.TimingLinkVersionStructure parse(java.io.File file) throws XmlException, IOException {
      // I/O problems surface as IOException and schema or syntax problems as XmlException. The two
      // are declared separately so callers can tell them apart.
      return (com.galtador.stif.netex.TimingLinkVersionStructure) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.TimingLinkVersionStructure parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (com.galtador.stif.netex.TimingLinkVersionStructure) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /** @param u the url from which to load an xml document */
    public static com.galtador.stif.netex.TimingLinkVersionStructure parse(java.net.URL u) throws XmlException, IOException {
      return (com.galtador.stif.netex.TimingLinkVersionStructure) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    /** @param u the url from which to load an xml document */
    public static com.galtador.stif.netex.TimingLinkVersionStructure parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (com.galtador.stif.netex.TimingLinkVersionStructure) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /** @param is the inputstream from which to load an xml document */
    public static com.galtador.stif.netex.TimingLinkVersionStructure parse(java.io.InputStream is) throws XmlException, IOException {
      // Reads from the caller's stream without closing it. Ownership of the stream stays with the
      // caller.
      return (com.galtador.stif.netex.TimingLinkVersionStructure) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    /** @param is the inputstream from which to load an xml document */
    public static com.galtador.stif.netex.TimingLinkVersionStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.galtador.stif.netex.TimingLinkVersionStructure) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /** @param r the reader from which to load an xml document */
    public static com.galtador.stif.netex.TimingLinkVersionStructure parse(java.io.Reader r) throws XmlException, IOException {
      // Reading from a Reader means the characters are already decoded, so any encoding declared
      // in the document does not apply.
      return (com.galtador.stif.netex.TimingLinkVersionStructure) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /** @param r the reader from which to load an xml document */
    public static com.galtador.stif.netex.TimingLinkVersionStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.galtador.stif.netex.TimingLinkVersionStructure) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.galtador.stif.netex.TimingLinkVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (com.galtador.stif.netex.TimingLinkVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.galtador.stif.netex.TimingLinkVersionStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.galtador.stif.netex.TimingLinkVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static com.galtador.stif.netex.TimingLinkVersionStructure parse(org.w3c.dom.Node node) throws XmlException {
      // The node must hold content of this type. The parse fails on a mismatched element, ahead of
      // the cast.
      return (com.galtador.stif.netex.TimingLinkVersionStructure) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static com.galtador.stif.netex.TimingLinkVersionStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.galtador.stif.netex.TimingLinkVersionStructure) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * This method uses the obsolete XMLInputStream Streaming API from XMLBeans;
     * the XMLStreamReader Streaming Api (JSR 173) is preferred.
     */
    public static com.galtador.stif.netex.TimingLinkVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Supports the older XMLBeans event stream, and so also declares that API's stream
      // exception.
      return (com.galtador.stif.netex.TimingLinkVersionStructure) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * This method uses the obsolete XMLInputStream Streaming API from XMLBeans;
     * the XMLStreamReader Streaming Api (JSR 173) is preferred.
     */
    public static com.galtador.stif.netex.TimingLinkVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.TimingLinkVersionStructure) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * This method uses the obsolete XMLInputStream Streaming API from XMLBeans;
     * the XMLStreamReader Streaming Api (JSR 173) is preferred.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that validates events against this type while they pass through. No
      // instance is built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * This method uses the obsolete XMLInputStream Streaming API from XMLBeans;
     * the XMLStreamReader Streaming Api (JSR 173) is preferred.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private constructor; the Factory has static methods only.
     */
    private Factory() {} // No instance of this class allowed
  }
}
