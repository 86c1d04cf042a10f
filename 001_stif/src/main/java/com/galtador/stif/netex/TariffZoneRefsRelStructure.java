/*
 * Defines the XMLBeans binding for a one-to-many relationship structure that holds a repeated list
 * of tariffZoneRef elements, each typed as the nested TariffZoneRefDocument.TariffZoneRef element.
 * The list can be read whole as an array or one entry at a position, and sizeOfTariffZoneRefArray
 * counts it. It is changed by replacing the array, setting an entry, inserting or appending a new
 * empty entry, or removing one by index. The Factory creates or parses instances by passing this
 * interface's SchemaType to the thread's context type loader, after which callers walk or fill the
 * list through those accessors.
 */
package com.galtador.stif.netex;

/**
 * Its entries share the element type returned by TariffZoneRefDocument.getTariffZoneRef, so an
 * element taken from a parsed document has the same Java type as an entry here.
 */
public interface TariffZoneRefsRelStructure extends com.galtador.stif.netex.OneToManyRelationshipStructure {
  /**
   * Hides the type field inherited from OneToManyRelationshipStructure, so the unqualified type
   * used throughout the Factory binds created and parsed objects to this list structure. Like the
   * other tariff-zone types, it is resolved by handle from the same compiled type system.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      com.galtador.stif.netex.TariffZoneRefsRelStructure.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
    .resolveHandle("tariffzonerefsrelstructure59c8type");

  /**
   * Gets array of all "tariffZoneRef" elements
   */
  com.galtador.stif.netex.TariffZoneRefDocument.TariffZoneRef[] getTariffZoneRefArray();

  /**
   * Gets ith "tariffZoneRef" element
   */
  com.galtador.stif.netex.TariffZoneRefDocument.TariffZoneRef getTariffZoneRefArray(int i);

  /**
   * Returns number of "tariffZoneRef" element
   */
  int sizeOfTariffZoneRefArray();

  /**
   * Sets array of all "tariffZoneRef" element
   */
  void setTariffZoneRefArray(com.galtador.stif.netex.TariffZoneRefDocument.TariffZoneRef[] tariffZoneRefArray);

  /**
   * Sets ith "tariffZoneRef" element
   */
  void setTariffZoneRefArray(int i, com.galtador.stif.netex.TariffZoneRefDocument.TariffZoneRef tariffZoneRef);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "tariffZoneRef" element
   */
  com.galtador.stif.netex.TariffZoneRefDocument.TariffZoneRef insertNewTariffZoneRef(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "tariffZoneRef" element
   */
  com.galtador.stif.netex.TariffZoneRefDocument.TariffZoneRef addNewTariffZoneRef();

  /**
   * Removes the ith "tariffZoneRef" element
   */
  void removeTariffZoneRef(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * A fresh instance holds no tariffZoneRef entries, so sizeOfTariffZoneRefArray starts at zero.
     * Entries then come from addNewTariffZoneRef, from insertNewTariffZoneRef, or from
     * setTariffZoneRefArray with an array.
     */
    public static com.galtador.stif.netex.TariffZoneRefsRelStructure newInstance() {
      return (com.galtador.stif.netex.TariffZoneRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * Same as above, but the caller's options go to the loader instead of null.
     */
    public static com.galtador.stif.netex.TariffZoneRefsRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.galtador.stif.netex.TariffZoneRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.TariffZoneRefsRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Every parse overload follows one pattern: the source, this structure's SchemaType and the
      // options (null here for the loader's defaults) go to the context type loader, and the
      // returned XmlObject is cast to this interface. A parse failure is reported as XmlException.
      return (com.galtador.stif.netex.TariffZoneRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    public static com.galtador.stif.netex.TariffZoneRefsRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.TariffZoneRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.TariffZoneRefsRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File, URL, byte stream and character reader sources declare IOException as well, since the
      // loader reads the source itself.
      return (com.galtador.stif.netex.TariffZoneRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static com.galtador.stif.netex.TariffZoneRefsRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TariffZoneRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static com.galtador.stif.netex.TariffZoneRefsRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Errors fetching the document through the URL reach the caller as IOException.
      return (com.galtador.stif.netex.TariffZoneRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static com.galtador.stif.netex.TariffZoneRefsRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TariffZoneRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.galtador.stif.netex.TariffZoneRefsRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TariffZoneRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static com.galtador.stif.netex.TariffZoneRefsRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TariffZoneRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static com.galtador.stif.netex.TariffZoneRefsRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TariffZoneRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static com.galtador.stif.netex.TariffZoneRefsRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TariffZoneRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.galtador.stif.netex.TariffZoneRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // StAX reader and DOM node sources declare only XmlException.
      return (com.galtador.stif.netex.TariffZoneRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static com.galtador.stif.netex.TariffZoneRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.TariffZoneRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static com.galtador.stif.netex.TariffZoneRefsRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the structure from a DOM node the caller already holds.
      return (com.galtador.stif.netex.TariffZoneRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static com.galtador.stif.netex.TariffZoneRefsRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.TariffZoneRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    public static com.galtador.stif.netex.TariffZoneRefsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes an XMLBeans XMLInputStream, so XMLStreamException from that stream can reach the
      // caller too.
      return (com.galtador.stif.netex.TariffZoneRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static com.galtador.stif.netex.TariffZoneRefsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.TariffZoneRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream wrapping xis that checks each event against this list structure as the
      // caller reads it, rather than building an object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as above, with the caller's options passed to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
