/*
 * Declares an XMLBeans-bound complex type for a fare price entry. It extends
 * FarePriceVersionedChildStructure with two optional child references, DistanceMatrixElementRef
 * and GroupOfDistanceMatrixElementsRef, and each has get, isSet, set, addNew and unset accessors,
 * so callers should test isSet before relying on get. The static type handle is looked up once,
 * and every method of the nested Factory passes that same handle to the context type loader. The
 * loader either builds an empty instance or parses XML from a string, file, URL, stream, reader,
 * DOM node or stream reader into this type.
 */
package com.galtador.stif.netex;

/**
 * An XML schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930.distancematrixelementpriceversionedchildstructure30e3type.
 *
 * This is a complex type.
 */
public interface DistanceMatrixElementPriceVersionedChildStructure
    extends FarePriceVersionedChildStructure {
  /**
   * The handle is looked up in the type system that this interface's own class loader can see, and
   * it is resolved when the interface is initialized. Every Factory method passes this one
   * SchemaType, so all creation and parsing paths depend on this lookup.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  DistanceMatrixElementPriceVersionedChildStructure.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
              .resolveHandle("distancematrixelementpriceversionedchildstructure30e3type");

  /**
   * Gets the "DistanceMatrixElementRef" element
   */
  DistanceMatrixElementRefStructureElement getDistanceMatrixElementRef();

  /**
   * True if has "DistanceMatrixElementRef" element
   */
  boolean isSetDistanceMatrixElementRef();

  /**
   * Sets the "DistanceMatrixElementRef" element
   */
  void setDistanceMatrixElementRef(DistanceMatrixElementRefStructureElement distanceMatrixElementRef);

  /**
   * Appends and returns a new empty "DistanceMatrixElementRef" element
   */
  DistanceMatrixElementRefStructureElement addNewDistanceMatrixElementRef();

  /**
   * Unsets the "DistanceMatrixElementRef" element
   */
  void unsetDistanceMatrixElementRef();

  /**
   * Gets the "GroupOfDistanceMatrixElementsRef" element
   */
  GroupOfDistanceMatrixElementsRefStructureElement getGroupOfDistanceMatrixElementsRef();

  /**
   * True if has "GroupOfDistanceMatrixElementsRef" element
   */
  boolean isSetGroupOfDistanceMatrixElementsRef();

  /**
   * Sets the "GroupOfDistanceMatrixElementsRef" element
   */
  void setGroupOfDistanceMatrixElementsRef(
      GroupOfDistanceMatrixElementsRefStructureElement groupOfDistanceMatrixElementsRef);

  /**
   * Appends and returns a new empty "GroupOfDistanceMatrixElementsRef" element
   */
  GroupOfDistanceMatrixElementsRefStructureElement addNewGroupOfDistanceMatrixElementsRef();

  /**
   * Unsets the "GroupOfDistanceMatrixElementsRef" element
   */
  void unsetGroupOfDistanceMatrixElementsRef();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Builds an empty instance with default options. The context type loader works through the
     * current thread's context class loader, so the schema types must be reachable from there.
     */
    public static DistanceMatrixElementPriceVersionedChildStructure newInstance() {
      return (DistanceMatrixElementPriceVersionedChildStructure)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Lets the caller tune loading with XmlOptions. Passing null gives exactly the no-argument
     * form above, because that form passes null itself.
     */
    public static DistanceMatrixElementPriceVersionedChildStructure newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (DistanceMatrixElementPriceVersionedChildStructure)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static DistanceMatrixElementPriceVersionedChildStructure parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Reads the whole string as XML of this type. Content the loader cannot accept comes back as
      // the declared XmlException.
      return (DistanceMatrixElementPriceVersionedChildStructure)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Same as the string form with caller options; null options make the two identical.
     */
    public static DistanceMatrixElementPriceVersionedChildStructure parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (DistanceMatrixElementPriceVersionedChildStructure)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static DistanceMatrixElementPriceVersionedChildStructure parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Lets the loader open and read the file itself. Problems reading the file surface as
      // IOException, kept apart from XmlException, which covers problems with the XML content.
      return (DistanceMatrixElementPriceVersionedChildStructure)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * File form with caller options; null behaves like the single-argument overload.
     */
    public static DistanceMatrixElementPriceVersionedChildStructure parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DistanceMatrixElementPriceVersionedChildStructure)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static DistanceMatrixElementPriceVersionedChildStructure parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Lets the loader open the URL and read from it. Transport failures arrive as IOException,
      // and XML content problems arrive as XmlException.
      return (DistanceMatrixElementPriceVersionedChildStructure)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    /**
     * URL form with caller options; null matches the overload above.
     */
    public static DistanceMatrixElementPriceVersionedChildStructure parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DistanceMatrixElementPriceVersionedChildStructure)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static DistanceMatrixElementPriceVersionedChildStructure parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes raw bytes, so the parser, not the caller, decides the character encoding, following
      // the standard XML rules that use the document's declaration.
      return (DistanceMatrixElementPriceVersionedChildStructure)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    /**
     * Byte-stream form with caller options; null matches the overload above.
     */
    public static DistanceMatrixElementPriceVersionedChildStructure parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DistanceMatrixElementPriceVersionedChildStructure)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static DistanceMatrixElementPriceVersionedChildStructure parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes a Reader whose characters are already decoded, so an encoding named in the XML
      // declaration does not affect how the text is read.
      return (DistanceMatrixElementPriceVersionedChildStructure)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /**
     * Reader form with caller options; null matches the overload above.
     */
    public static DistanceMatrixElementPriceVersionedChildStructure parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DistanceMatrixElementPriceVersionedChildStructure)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static DistanceMatrixElementPriceVersionedChildStructure parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the object from a StAX cursor the caller already holds. Unlike the file, URL and
      // stream forms, it declares no IOException.
      return (DistanceMatrixElementPriceVersionedChildStructure)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    /**
     * StAX form with caller options; null matches the overload above.
     */
    public static DistanceMatrixElementPriceVersionedChildStructure parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (DistanceMatrixElementPriceVersionedChildStructure)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static DistanceMatrixElementPriceVersionedChildStructure parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the object from an existing DOM node instead of text, so there is no character
      // decoding step and no IOException.
      return (DistanceMatrixElementPriceVersionedChildStructure)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /**
     * DOM form with caller options; null matches the overload above.
     */
    public static DistanceMatrixElementPriceVersionedChildStructure parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (DistanceMatrixElementPriceVersionedChildStructure)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Accepts XMLBeans' own XMLInputStream. Its read failures are declared as XMLStreamException,
     * in addition to XmlException.
     */
    public static DistanceMatrixElementPriceVersionedChildStructure parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DistanceMatrixElementPriceVersionedChildStructure)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * XMLInputStream form with caller options; null matches the overload above.
     */
    public static DistanceMatrixElementPriceVersionedChildStructure parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DistanceMatrixElementPriceVersionedChildStructure)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Does not build an object. It returns a wrapper around the given stream so that its events
     * are checked against this type as the caller reads them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Validating-stream form with caller options; null matches the overload above.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Keeps Factory from being instantiated, so its static methods are the only way to reach it.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
