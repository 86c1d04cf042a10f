/*
 * Describes an XML complex type that holds a repeating sequence of Garage elements, built on
 * ContainmentAggregationStructure, together with a Factory that creates and loads instances of it.
 * The interface methods read, count, replace, insert, append and remove those Garage children by
 * position. The indexed variants address the same children whose count sizeOfGarageArray reports.
 * Every Factory method calls the context type loader and passes it the type constant, so each
 * object it returns is bound to this one schema type. Each overload without an options argument
 * passes null, which asks the loader for its default behaviour.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML GaragesInFrame_RelStructure.
 *
 * This is a complex type.
 */
public interface GaragesInFrameRelStructure extends ContainmentAggregationStructure {
  /**
   * Resolved once, when the interface is first initialized. The named type system is found through
   * this interface's own class loader, the handle is looked up inside it, and the result is cast
   * to SchemaType. Every Factory method hands this constant to the loader, so if this lookup
   * throws, initializing the interface fails and no Factory call can succeed.
   */
  SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
          GaragesInFrameRelStructure.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
          .resolveHandle("garagesinframerelstructurecc1ctype");

  /**
   * Gets array of all "Garage" elements
   */
  GarageDocument.Garage[] getGarageArray();

  /**
   * Gets ith "Garage" element
   */
  GarageDocument.Garage getGarageArray(
      int i);

  /**
   * Returns number of "Garage" element
   */
  int sizeOfGarageArray();

  /**
   * Sets array of all "Garage" element
   */
  void setGarageArray(
      com.galtador.stif.netex.GarageDocument.Garage[] garageArray);

  /**
   * Sets ith "Garage" element
   */
  void setGarageArray(
      int i,
      com.galtador.stif.netex.GarageDocument.Garage garage);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Garage" element
   */
  com.galtador.stif.netex.GarageDocument.Garage insertNewGarage(
      int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Garage" element
   */
  com.galtador.stif.netex.GarageDocument.Garage addNewGarage();

  /**
   * Removes the ith "Garage" element
   */
  void removeGarage(
      int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Creates a new, empty instance through the loader tied to the current thread's context class
     * loader, with null options. The loader returns a general XmlObject, hence the cast to this
     * interface.
     */
    public static com.galtador.stif.netex.GaragesInFrameRelStructure newInstance() {
      return (com.galtador.stif.netex.GaragesInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GaragesInFrameRelStructure.type, null );
    }

    /**
     * Behaves like the no-argument newInstance, except that the caller's options reach the loader.
     */
    public static com.galtador.stif.netex.GaragesInFrameRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.galtador.stif.netex.GaragesInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GaragesInFrameRelStructure.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.GaragesInFrameRelStructure parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the text as XML of this type. Text that is not well-formed XML is reported as an
      // XmlException instead of yielding an object.
      return (com.galtador.stif.netex.GaragesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, com.galtador.stif.netex.GaragesInFrameRelStructure.type,
          null);
    }

    /**
     * The options let the caller adjust loading, for example recording line numbers or naming a
     * character encoding. Passing null behaves like the one-argument overload.
     */
    public static com.galtador.stif.netex.GaragesInFrameRelStructure parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.GaragesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          com.galtador.stif.netex.GaragesInFrameRelStructure.type,
          options);
    }

    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.GaragesInFrameRelStructure parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reads the whole file and parses it. Besides XmlException for bad XML, an IOException is
      // thrown when the file cannot be opened or read.
      return (com.galtador.stif.netex.GaragesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(
          file,
          com.galtador.stif.netex.GaragesInFrameRelStructure.type,
          null);
    }

    public static com.galtador.stif.netex.GaragesInFrameRelStructure parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
      return (com.galtador.stif.netex.GaragesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(
          file,
          com.galtador.stif.netex.GaragesInFrameRelStructure.type,
          options);
    }

    /**
     * The document is fetched from the URL before it is parsed, so a failure to reach or read the
     * resource arrives as an IOException.
     */
    public static com.galtador.stif.netex.GaragesInFrameRelStructure parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.galtador.stif.netex.GaragesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(
          u,
          com.galtador.stif.netex.GaragesInFrameRelStructure.type,
          null);
    }

    public static com.galtador.stif.netex.GaragesInFrameRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.galtador.stif.netex.GaragesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(
          u,
          com.galtador.stif.netex.GaragesInFrameRelStructure.type,
          options);
    }

    /**
     * Parses XML from a byte stream, and a failed read surfaces as an IOException.
     */
    public static com.galtador.stif.netex.GaragesInFrameRelStructure parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.galtador.stif.netex.GaragesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(
          is,
          com.galtador.stif.netex.GaragesInFrameRelStructure.type,
          null);
    }

    public static com.galtador.stif.netex.GaragesInFrameRelStructure parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
      return (com.galtador.stif.netex.GaragesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(
          is,
          com.galtador.stif.netex.GaragesInFrameRelStructure.type,
          options);
    }

    /**
     * A Reader supplies characters that are already decoded, so, unlike the InputStream overloads,
     * no byte decoding happens during the parse.
     */
    public static com.galtador.stif.netex.GaragesInFrameRelStructure parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.galtador.stif.netex.GaragesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(
          r,
          com.galtador.stif.netex.GaragesInFrameRelStructure.type,
          null);
    }

    public static com.galtador.stif.netex.GaragesInFrameRelStructure parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
      return (com.galtador.stif.netex.GaragesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(
          r,
          com.galtador.stif.netex.GaragesInFrameRelStructure.type,
          options);
    }

    /**
     * Builds the object from a StAX reader. Unlike the file, URL and stream overloads, it declares
     * only XmlException.
     */
    public static com.galtador.stif.netex.GaragesInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.GaragesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(
          sr,
          com.galtador.stif.netex.GaragesInFrameRelStructure.type,
          null);
    }

    public static com.galtador.stif.netex.GaragesInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.GaragesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(
          sr,
          com.galtador.stif.netex.GaragesInFrameRelStructure.type,
          options);
    }

    /**
     * Builds the object from an existing DOM node, such as a Document or an Element, so no bytes
     * or characters are read from a source.
     */
    public static com.galtador.stif.netex.GaragesInFrameRelStructure parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.GaragesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(
          node,
          com.galtador.stif.netex.GaragesInFrameRelStructure.type,
          null);
    }

    public static com.galtador.stif.netex.GaragesInFrameRelStructure parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.GaragesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(
          node,
          com.galtador.stif.netex.GaragesInFrameRelStructure.type,
          options);
    }

    /**
     * Accepts the library's own XMLInputStream. Failures from that stream arrive as its
     * XMLStreamException, alongside XmlException.
     */
    public static com.galtador.stif.netex.GaragesInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.GaragesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(
          xis,
          com.galtador.stif.netex.GaragesInFrameRelStructure.type,
          null);
    }

    public static com.galtador.stif.netex.GaragesInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.GaragesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(
          xis,
          com.galtador.stif.netex.GaragesInFrameRelStructure.type,
          options);
    }

    /**
     * Does not build an object. It wraps the given stream so that events read through the returned
     * stream are checked against this type, using default options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          com.galtador.stif.netex.GaragesInFrameRelStructure.type,
          null);
    }

    /**
     * Does the same wrapping as above, with the caller's options passed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          com.galtador.stif.netex.GaragesInFrameRelStructure.type,
          options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
