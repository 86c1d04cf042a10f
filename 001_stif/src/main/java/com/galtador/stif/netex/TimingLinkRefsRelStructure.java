package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of an XML element holding any number of TimingLinkRef and TimingLinkRefByValue
 * children. The two kinds are kept as separate arrays, so each index counts only elements of its
 * own kind, never the combined child list.
 */
public interface TimingLinkRefsRelStructure extends OneToManyRelationshipStructure {
  /**
   * Resolved once when the interface is initialised, from the compiled type system found through
   * this interface's own class loader. If that system or the handle cannot be found on that
   * loader, the initialisation fails, and every factory call below fails with it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimingLinkRefsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("timinglinkrefsrelstructureb2d4type");

  /**
   * Gets array of all "TimingLinkRef" elements
   */
  com.galtador.stif.netex.TimingLinkRefStructure[] getTimingLinkRefArray();

  /**
   * Gets ith "TimingLinkRef" element
   */
  com.galtador.stif.netex.TimingLinkRefStructure getTimingLinkRefArray(int i);

  /**
   * Returns number of "TimingLinkRef" element
   */
  int sizeOfTimingLinkRefArray();

  /**
   * Sets array of all "TimingLinkRef" element
   */
  void setTimingLinkRefArray(com.galtador.stif.netex.TimingLinkRefStructure[] timingLinkRefArray);

  /**
   * Sets ith "TimingLinkRef" element
   */
  void setTimingLinkRefArray(int i, com.galtador.stif.netex.TimingLinkRefStructure timingLinkRef);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "TimingLinkRef" element
   */
  com.galtador.stif.netex.TimingLinkRefStructure insertNewTimingLinkRef(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "TimingLinkRef" element
   */
  com.galtador.stif.netex.TimingLinkRefStructure addNewTimingLinkRef();

  /**
   * Removes the ith "TimingLinkRef" element
   */
  void removeTimingLinkRef(int i);

  /**
   * Gets array of all "TimingLinkRefByValue" elements
   */
  com.galtador.stif.netex.TimingLinkRefByValueStructure[] getTimingLinkRefByValueArray();

  /**
   * Gets ith "TimingLinkRefByValue" element
   */
  com.galtador.stif.netex.TimingLinkRefByValueStructure getTimingLinkRefByValueArray(int i);

  /**
   * Returns number of "TimingLinkRefByValue" element
   */
  int sizeOfTimingLinkRefByValueArray();

  /**
   * Sets array of all "TimingLinkRefByValue" element
   */
  void setTimingLinkRefByValueArray(com.galtador.stif.netex.TimingLinkRefByValueStructure[] timingLinkRefByValueArray);

  /**
   * Sets ith "TimingLinkRefByValue" element
   */
  void setTimingLinkRefByValueArray(int i, com.galtador.stif.netex.TimingLinkRefByValueStructure timingLinkRefByValue);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "TimingLinkRefByValue" element
   */
  com.galtador.stif.netex.TimingLinkRefByValueStructure insertNewTimingLinkRefByValue(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "TimingLinkRefByValue" element
   */
  com.galtador.stif.netex.TimingLinkRefByValueStructure addNewTimingLinkRefByValue();

  /**
   * Removes the ith "TimingLinkRefByValue" element
   */
  void removeTimingLinkRefByValue(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Builds an empty instance of this type with default options. The result has no TimingLinkRef
     * or TimingLinkRefByValue children until some are added.
     */
    public static com.galtador.stif.netex.TimingLinkRefsRelStructure newInstance() {
      // The context type loader is used here, not the loader that resolved the type, so this works
      // only where the thread's context loader can also see these schema classes. The cast holds
      // because the instance is created for this exact type.
      return (com.galtador.stif.netex.TimingLinkRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * The same as the no-argument form, except that the caller's options are passed through. A
     * null options argument behaves like the no-argument form, which passes null itself.
     */
    public static com.galtador.stif.netex.TimingLinkRefsRelStructure newInstance(XmlOptions options) {
      return (com.galtador.stif.netex.TimingLinkRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.TimingLinkRefsRelStructure parse(java.lang.String xmlAsString) throws XmlException {
      // Parsing is tied to this type, so a document whose root does not match it is expected to be
      // rejected with XmlException instead of giving a wrong cast.
      return (com.galtador.stif.netex.TimingLinkRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.TimingLinkRefsRelStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.galtador.stif.netex.TimingLinkRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.TimingLinkRefsRelStructure parse(java.io.File file) throws XmlException, IOException {
      // The file is read by XMLBeans. I/O failures surface as IOException and malformed or
      // mismatched content as XmlException, so callers must handle both.
      return (com.galtador.stif.netex.TimingLinkRefsRelStructure) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.TimingLinkRefsRelStructure parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (com.galtador.stif.netex.TimingLinkRefsRelStructure) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /** @param u the url from which to load an xml document */
    public static com.galtador.stif.netex.TimingLinkRefsRelStructure parse(java.net.URL u) throws XmlException, IOException {
      return (com.galtador.stif.netex.TimingLinkRefsRelStructure) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    /** @param u the url from which to load an xml document */
    public static com.galtador.stif.netex.TimingLinkRefsRelStructure parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (com.galtador.stif.netex.TimingLinkRefsRelStructure) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /** @param is the inputstream from which to load an xml document */
    public static com.galtador.stif.netex.TimingLinkRefsRelStructure parse(java.io.InputStream is) throws XmlException, IOException {
      // The stream is handed to XMLBeans as it is. Closing it afterwards is left to the caller.
      return (com.galtador.stif.netex.TimingLinkRefsRelStructure) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    /** @param is the inputstream from which to load an xml document */
    public static com.galtador.stif.netex.TimingLinkRefsRelStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.galtador.stif.netex.TimingLinkRefsRelStructure) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /** @param r the reader from which to load an xml document */
    public static com.galtador.stif.netex.TimingLinkRefsRelStructure parse(java.io.Reader r) throws XmlException, IOException {
      // Character input skips byte decoding, so any encoding declared in the XML prolog is ignored
      // in favour of the reader's own.
      return (com.galtador.stif.netex.TimingLinkRefsRelStructure) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /** @param r the reader from which to load an xml document */
    public static com.galtador.stif.netex.TimingLinkRefsRelStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.galtador.stif.netex.TimingLinkRefsRelStructure) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.galtador.stif.netex.TimingLinkRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (com.galtador.stif.netex.TimingLinkRefsRelStructure) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.galtador.stif.netex.TimingLinkRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.galtador.stif.netex.TimingLinkRefsRelStructure) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static com.galtador.stif.netex.TimingLinkRefsRelStructure parse(org.w3c.dom.Node node) throws XmlException {
      // The DOM node is parsed as the root of this type. A node of some other element type fails
      // here, not at the cast.
      return (com.galtador.stif.netex.TimingLinkRefsRelStructure) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static com.galtador.stif.netex.TimingLinkRefsRelStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.galtador.stif.netex.TimingLinkRefsRelStructure) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * This method uses the obsolete XMLInputStream Streaming API from XMLBeans;
     * the XMLStreamReader Streaming Api (JSR 173) is preferred.
     */
    public static com.galtador.stif.netex.TimingLinkRefsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Kept only for the older XMLBeans streaming interface, which is why it declares that API's
      // own stream exception as well.
      return (com.galtador.stif.netex.TimingLinkRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * This method uses the obsolete XMLInputStream Streaming API from XMLBeans;
     * the XMLStreamReader Streaming Api (JSR 173) is preferred.
     */
    public static com.galtador.stif.netex.TimingLinkRefsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.TimingLinkRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * This method uses the obsolete XMLInputStream Streaming API from XMLBeans;
     * the XMLStreamReader Streaming Api (JSR 173) is preferred.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that events are validated against this type as they are read. Nothing
      // is parsed into an instance.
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
     * Private constructor; the class is only a holder for static methods.
     */
    private Factory() {} // No instance of this class allowed
  }
}
