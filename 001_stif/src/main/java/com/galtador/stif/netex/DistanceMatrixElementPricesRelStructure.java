package com.galtador.stif.netex;

/**
 * An XML DistanceMatrixElementPricesRelStructure.
 *
 * This is a complex type.
 */
public interface DistanceMatrixElementPricesRelStructure
    extends com.galtador.stif.netex.StrictContainmentAggregationStructure {
  /**
   * Resolved once, when the interface is first initialized, through this interface's own class
   * loader; the type-system name must match the other generated types in the package so that they
   * share one schema system. The Factory methods below create and parse against this value.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  DistanceMatrixElementPricesRelStructure.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
              .resolveHandle("distancematrixelementpricesrelstructure731atype");

  /**
   * Gets array of all "DistanceMatrixElementPriceRef" elements
   */
  com.galtador.stif.netex.DistanceMatrixElementPriceRefStructure[]
      getDistanceMatrixElementPriceRefArray();

  /**
   * Gets ith "DistanceMatrixElementPriceRef" element
   */
  com.galtador.stif.netex.DistanceMatrixElementPriceRefStructure
      getDistanceMatrixElementPriceRefArray(
          int i);

  /**
   * Returns number of "DistanceMatrixElementPriceRef" element
   */
  int sizeOfDistanceMatrixElementPriceRefArray();

  /**
   * Sets array of all "DistanceMatrixElementPriceRef" element
   */
  void setDistanceMatrixElementPriceRefArray(
      com.galtador.stif.netex.DistanceMatrixElementPriceRefStructure[] distanceMatrixElementPriceRefArray);

  /**
   * Sets ith "DistanceMatrixElementPriceRef" element
   */
  void setDistanceMatrixElementPriceRefArray(
      int i, com.galtador.stif.netex.DistanceMatrixElementPriceRefStructure distanceMatrixElementPriceRef);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "DistanceMatrixElementPriceRef" element
   */
  com.galtador.stif.netex.DistanceMatrixElementPriceRefStructure
      insertNewDistanceMatrixElementPriceRef(
          int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "DistanceMatrixElementPriceRef" element
   */
  com.galtador.stif.netex.DistanceMatrixElementPriceRefStructure
      addNewDistanceMatrixElementPriceRef();

  /**
   * Removes the ith "DistanceMatrixElementPriceRef" element
   */
  void removeDistanceMatrixElementPriceRef(int i);

  /**
   * Gets array of all "DistanceMatrixElementPrice" elements
   */
  com.galtador.stif.netex.DistanceMatrixElementPriceDocument.DistanceMatrixElementPrice[]
      getDistanceMatrixElementPriceArray();

  /**
   * Gets ith "DistanceMatrixElementPrice" element
   */
  com.galtador.stif.netex.DistanceMatrixElementPriceDocument.DistanceMatrixElementPrice
      getDistanceMatrixElementPriceArray(
          int i);

  /**
   * Returns number of "DistanceMatrixElementPrice" element
   */
  int sizeOfDistanceMatrixElementPriceArray();

  /**
   * Sets array of all "DistanceMatrixElementPrice" element
   */
  void setDistanceMatrixElementPriceArray(
      com.galtador.stif.netex.DistanceMatrixElementPriceDocument.DistanceMatrixElementPrice[]
          distanceMatrixElementPriceArray);

  /**
   * Sets ith "DistanceMatrixElementPrice" element
   */
  void setDistanceMatrixElementPriceArray(
      int i,
      com.galtador.stif.netex.DistanceMatrixElementPriceDocument.DistanceMatrixElementPrice
          distanceMatrixElementPrice);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "DistanceMatrixElementPrice" element
   */
  com.galtador.stif.netex.DistanceMatrixElementPriceDocument.DistanceMatrixElementPrice
      insertNewDistanceMatrixElementPrice(
          int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "DistanceMatrixElementPrice" element
   */
  com.galtador.stif.netex.DistanceMatrixElementPriceDocument.DistanceMatrixElementPrice
      addNewDistanceMatrixElementPrice();

  /**
   * Removes the ith "DistanceMatrixElementPrice" element
   */
  void removeDistanceMatrixElementPrice(int i);

  /**
   * Gets array of all "CellRef" elements
   */
  com.galtador.stif.netex.VersionOfObjectRefStructure[] getCellRefArray();

  /**
   * Gets ith "CellRef" element
   */
  com.galtador.stif.netex.VersionOfObjectRefStructure getCellRefArray(int i);

  /**
   * Returns number of "CellRef" element
   */
  int sizeOfCellRefArray();

  /**
   * Sets array of all "CellRef" element
   */
  void setCellRefArray(com.galtador.stif.netex.VersionOfObjectRefStructure[] cellRefArray);

  /**
   * Sets ith "CellRef" element
   */
  void setCellRefArray(int i, com.galtador.stif.netex.VersionOfObjectRefStructure cellRef);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CellRef" element
   */
  com.galtador.stif.netex.VersionOfObjectRefStructure insertNewCellRef(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "CellRef" element
   */
  com.galtador.stif.netex.VersionOfObjectRefStructure addNewCellRef();

  /**
   * Removes the ith "CellRef" element
   */
  void removeCellRef(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Creates an empty instance with default options, in which all three element lists start at
     * size zero.
     */
    public static DistanceMatrixElementPricesRelStructure newInstance() {
      // Uses the thread's context class loader, not necessarily the one that resolved the type
      // field.
      return (DistanceMatrixElementPricesRelStructure)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Options-taking form of newInstance; null means defaults, the same as the no-argument
     * overload.
     */
    public static DistanceMatrixElementPricesRelStructure newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (DistanceMatrixElementPricesRelStructure)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static DistanceMatrixElementPricesRelStructure parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The whole string is bound as this type. Malformed XML raises XmlException.
      return (DistanceMatrixElementPricesRelStructure)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static DistanceMatrixElementPricesRelStructure parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (DistanceMatrixElementPricesRelStructure)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static DistanceMatrixElementPricesRelStructure parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A read failure raises IOException, while a parse failure raises XmlException.
      return (DistanceMatrixElementPricesRelStructure)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static DistanceMatrixElementPricesRelStructure parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DistanceMatrixElementPricesRelStructure)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static DistanceMatrixElementPricesRelStructure parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read here, so connection errors surface as IOException.
      return (DistanceMatrixElementPricesRelStructure)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static DistanceMatrixElementPricesRelStructure parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DistanceMatrixElementPricesRelStructure)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static DistanceMatrixElementPricesRelStructure parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the stream to the end. Closing it stays the caller's job.
      return (DistanceMatrixElementPricesRelStructure)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static DistanceMatrixElementPricesRelStructure parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DistanceMatrixElementPricesRelStructure)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static DistanceMatrixElementPricesRelStructure parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters arrive already decoded from the Reader, so the prolog's encoding is not used to
      // decode them.
      return (DistanceMatrixElementPricesRelStructure)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static DistanceMatrixElementPricesRelStructure parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DistanceMatrixElementPricesRelStructure)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static DistanceMatrixElementPricesRelStructure parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Binding starts at the reader's current event, so it must be positioned on the element to
      // bind.
      return (DistanceMatrixElementPricesRelStructure)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static DistanceMatrixElementPricesRelStructure parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (DistanceMatrixElementPricesRelStructure)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static DistanceMatrixElementPricesRelStructure parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Accepts either a document node or an element node to bind as this type.
      return (DistanceMatrixElementPricesRelStructure)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static DistanceMatrixElementPricesRelStructure parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (DistanceMatrixElementPricesRelStructure)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static DistanceMatrixElementPricesRelStructure parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Legacy XmlBeans stream form, which throws the library's own XMLStreamException type.
      return (DistanceMatrixElementPricesRelStructure)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static DistanceMatrixElementPricesRelStructure parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DistanceMatrixElementPricesRelStructure)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * The returned stream validates against this type lazily, as events are pulled from it.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options-taking form; null options give the same behaviour as the overload above.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Not instantiable; Factory holds only static helpers.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
