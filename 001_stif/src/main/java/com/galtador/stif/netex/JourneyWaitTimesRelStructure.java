/*
 * Holds an ordered, repeatable list of JourneyWaitTime elements as an XmlBeans complex type that
 * extends StrictContainmentAggregationStructure. Callers can read the whole list as an array, read
 * one item by index, or get the count from sizeOfJourneyWaitTimeArray. They can replace all items
 * at once or one position, insert a new empty item at an index, append one at the end, or remove
 * one by index. Indices count from zero in document order, so inserting or removing shifts the
 * positions of every later item. The nested Factory creates an empty list or parses one from a
 * source, always passing the shared type constant to XmlBeans and casting the result.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 *
 * Collection of JourneyWaitTime structure.
 *
 */
public interface JourneyWaitTimesRelStructure extends StrictContainmentAggregationStructure {
  /**
   * Found once, through this interface's class loader, when the interface is initialised. The
   * Factory methods below refer to this same constant by its fully qualified name.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(JourneyWaitTimesRelStructure.class.getClassLoader(),
  "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("journeywaittimesrelstructured3c7type");

  /**
   * Gets array of all "JourneyWaitTime" elements
   */
  JourneyWaitTimeDocument.JourneyWaitTime[] getJourneyWaitTimeArray();

  /**
   * Gets ith "JourneyWaitTime" element
   */
  JourneyWaitTimeDocument.JourneyWaitTime getJourneyWaitTimeArray(int i);

  /**
   * Returns number of "JourneyWaitTime" element
   */
  int sizeOfJourneyWaitTimeArray();

  /**
   * Sets array of all "JourneyWaitTime" element
   */
  void setJourneyWaitTimeArray(JourneyWaitTimeDocument.JourneyWaitTime[] journeyWaitTimeArray);

  /**
   * Sets ith "JourneyWaitTime" element
   */
  void setJourneyWaitTimeArray(int i, JourneyWaitTimeDocument.JourneyWaitTime journeyWaitTime);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "JourneyWaitTime" element
   */
  JourneyWaitTimeDocument.JourneyWaitTime insertNewJourneyWaitTime(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "JourneyWaitTime" element
   */
  JourneyWaitTimeDocument.JourneyWaitTime addNewJourneyWaitTime();

  /**
   * Removes the ith "JourneyWaitTime" element
   */
  void removeJourneyWaitTime(int i);

  /**
   * Only static methods, each one call to XmlBeans.getContextTypeLoader() with type. The loader
   * comes from the current thread's context class loader.
   */
  public static final class Factory {
    /**
     * Starts with sizeOfJourneyWaitTimeArray() equal to 0. After three addNewJourneyWaitTime calls
     * the size is 3. insertNewJourneyWaitTime(1) then makes it 4, and the item that was at index 1
     * moves to index 2.
     */
    public static com.galtador.stif.netex.JourneyWaitTimesRelStructure newInstance() {
      return (com.galtador.stif.netex.JourneyWaitTimesRelStructure) XmlBeans.getContextTypeLoader().newInstance(
          com.galtador.stif.netex.JourneyWaitTimesRelStructure.type, null);
    }

    /**
     * The caller's options shape the new empty list. Passing null gives the same result as the
     * no-argument form.
     */
    public static com.galtador.stif.netex.JourneyWaitTimesRelStructure newInstance(final XmlOptions options) {
      return (com.galtador.stif.netex.JourneyWaitTimesRelStructure) XmlBeans.getContextTypeLoader().newInstance(
          com.galtador.stif.netex.JourneyWaitTimesRelStructure.type, options);
    }

    /** @param xmlAsString
     *          the string value to parse */
    public static com.galtador.stif.netex.JourneyWaitTimesRelStructure parse(final java.lang.String xmlAsString)
        throws XmlException {
      // The text must be well-formed XML, and its content is read as this list type. Malformed
      // input raises XmlException and no list is returned.
      return (com.galtador.stif.netex.JourneyWaitTimesRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.galtador.stif.netex.JourneyWaitTimesRelStructure.type, null);
    }

    /** @param xmlAsString
     *          the string value to parse */
    public static com.galtador.stif.netex.JourneyWaitTimesRelStructure parse(final java.lang.String xmlAsString,
        final XmlOptions options) throws XmlException {
      // The options apply to this parse only; nothing carries over to later calls.
      return (com.galtador.stif.netex.JourneyWaitTimesRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.galtador.stif.netex.JourneyWaitTimesRelStructure.type, options);
    }

    /** @param file
     *          the file to load use */
    public static com.galtador.stif.netex.JourneyWaitTimesRelStructure parse(final java.io.File file)
        throws XmlException, IOException {
      // An unreadable file surfaces as IOException, while bad content surfaces as XmlException.
      return (com.galtador.stif.netex.JourneyWaitTimesRelStructure) XmlBeans.getContextTypeLoader().parse(file,
          com.galtador.stif.netex.JourneyWaitTimesRelStructure.type, null);
    }

    /** @param file
     *          the file to load use */
    public static com.galtador.stif.netex.JourneyWaitTimesRelStructure parse(final java.io.File file,
        final XmlOptions options) throws XmlException, IOException {
      // The options apply only to reading this file.
      return (com.galtador.stif.netex.JourneyWaitTimesRelStructure) XmlBeans.getContextTypeLoader().parse(file,
          com.galtador.stif.netex.JourneyWaitTimesRelStructure.type, options);
    }

    /** @param u
     *          the URL to load use */
    public static com.galtador.stif.netex.JourneyWaitTimesRelStructure parse(final java.net.URL u)
        throws XmlException, IOException {
      // The loader opens and reads the URL itself, so access failures reach the caller as
      // IOException.
      return (com.galtador.stif.netex.JourneyWaitTimesRelStructure) XmlBeans.getContextTypeLoader().parse(u,
          com.galtador.stif.netex.JourneyWaitTimesRelStructure.type, null);
    }

    /** @param u
     *          the URL to load use */
    public static com.galtador.stif.netex.JourneyWaitTimesRelStructure parse(final java.net.URL u,
        final XmlOptions options) throws XmlException, IOException {
      // The options apply only to this URL read.
      return (com.galtador.stif.netex.JourneyWaitTimesRelStructure) XmlBeans.getContextTypeLoader().parse(u,
          com.galtador.stif.netex.JourneyWaitTimesRelStructure.type, options);
    }

    /** @param is
     *          InputStream to load from */
    public static com.galtador.stif.netex.JourneyWaitTimesRelStructure parse(final java.io.InputStream is)
        throws XmlException, IOException {
      // A byte stream lets the XML parser take the encoding from the document itself.
      return (com.galtador.stif.netex.JourneyWaitTimesRelStructure) XmlBeans.getContextTypeLoader().parse(is,
          com.galtador.stif.netex.JourneyWaitTimesRelStructure.type, null);
    }

    /** @param is
     *          InputStream to load from */
    public static com.galtador.stif.netex.JourneyWaitTimesRelStructure parse(final java.io.InputStream is,
        final XmlOptions options) throws XmlException, IOException {
      // The options are passed through unchanged to the stream parse.
      return (com.galtador.stif.netex.JourneyWaitTimesRelStructure) XmlBeans.getContextTypeLoader().parse(is,
          com.galtador.stif.netex.JourneyWaitTimesRelStructure.type, options);
    }

    /** @param r
     *          Reader to load from */
    public static com.galtador.stif.netex.JourneyWaitTimesRelStructure parse(final java.io.Reader r)
        throws XmlException, IOException {
      // Text from a Reader is already decoded, so any encoding named in the XML declaration does
      // not change how it is read.
      return (com.galtador.stif.netex.JourneyWaitTimesRelStructure) XmlBeans.getContextTypeLoader().parse(r,
          com.galtador.stif.netex.JourneyWaitTimesRelStructure.type, null);
    }

    /** @param r
     *          Reader to load from */
    public static com.galtador.stif.netex.JourneyWaitTimesRelStructure parse(final java.io.Reader r,
        final XmlOptions options) throws XmlException, IOException {
      // The options are passed through unchanged to the Reader parse.
      return (com.galtador.stif.netex.JourneyWaitTimesRelStructure) XmlBeans.getContextTypeLoader().parse(r,
          com.galtador.stif.netex.JourneyWaitTimesRelStructure.type, options);
    }

    /** @param sr
     *          XMLStreamReader to load from */
    public static com.galtador.stif.netex.JourneyWaitTimesRelStructure parse(final javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      // The StAX reader is opened by the caller, so only XmlException is declared here.
      return (com.galtador.stif.netex.JourneyWaitTimesRelStructure) XmlBeans.getContextTypeLoader().parse(sr,
          com.galtador.stif.netex.JourneyWaitTimesRelStructure.type, null);
    }

    /** @param sr
     *          XMLStreamReader to load from */
    public static com.galtador.stif.netex.JourneyWaitTimesRelStructure parse(final javax.xml.stream.XMLStreamReader sr,
        final XmlOptions options) throws XmlException {
      // The options are passed through unchanged to the StAX parse.
      return (com.galtador.stif.netex.JourneyWaitTimesRelStructure) XmlBeans.getContextTypeLoader().parse(sr,
          com.galtador.stif.netex.JourneyWaitTimesRelStructure.type, options);
    }

    /** @param node
     *          Node to load from */
    public static com.galtador.stif.netex.JourneyWaitTimesRelStructure parse(final org.w3c.dom.Node node)
        throws XmlException {
      // Reads the list from an existing DOM node instead of from serialized text.
      return (com.galtador.stif.netex.JourneyWaitTimesRelStructure) XmlBeans.getContextTypeLoader().parse(node,
          com.galtador.stif.netex.JourneyWaitTimesRelStructure.type, null);
    }

    /** @param node
     *          Node to load from */
    public static com.galtador.stif.netex.JourneyWaitTimesRelStructure parse(final org.w3c.dom.Node node,
        final XmlOptions options) throws XmlException {
      // The options are passed through unchanged to the DOM parse.
      return (com.galtador.stif.netex.JourneyWaitTimesRelStructure) XmlBeans.getContextTypeLoader().parse(node,
          com.galtador.stif.netex.JourneyWaitTimesRelStructure.type, options);
    }

    /**
     * @param xis
     *          XMLInputStream to load from
     */
    public static com.galtador.stif.netex.JourneyWaitTimesRelStructure parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads XmlBeans' own event-stream type, whose failures surface as its XMLStreamException.
      return (com.galtador.stif.netex.JourneyWaitTimesRelStructure) XmlBeans.getContextTypeLoader().parse(xis,
          com.galtador.stif.netex.JourneyWaitTimesRelStructure.type, null);
    }

    /**
     * @param xis
     *          XMLInputStream to load from
     */
    public static com.galtador.stif.netex.JourneyWaitTimesRelStructure parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The options are passed through unchanged to this event-stream parse.
      return (com.galtador.stif.netex.JourneyWaitTimesRelStructure) XmlBeans.getContextTypeLoader().parse(xis,
          com.galtador.stif.netex.JourneyWaitTimesRelStructure.type, options);
    }

    /**
     * Wraps xis so that each event is checked against this list type as it is read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The returned wrapper is what must be read; reading xis directly skips the checks.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.galtador.stif.netex.JourneyWaitTimesRelStructure.type, null);
    }

    /**
     * Like the form above, but with the caller's options applied to the wrapper.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The options go to the validating wrapper, not to any later parse.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.galtador.stif.netex.JourneyWaitTimesRelStructure.type, options);
    }

    /**
     * Private and empty, so Factory is never instantiated and its methods are reached only
     * statically.
     */
    private Factory() {
    } // No instance
  }
}
