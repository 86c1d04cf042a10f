package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface TrainNumbersInFrameRelStructure extends ContainmentAggregationStructure {
  /**
   * Looks up this type once, at first use, in the same compiled type system as the sibling types.
   * The interface fails to load if that type system is absent from this class's loader.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.galtador.stif.netex.TrainNumbersInFrameRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("trainnumbersinframerelstructureca84type");


  /**
   * Gets array of all "TrainNumber" elements
   */
  com.galtador.stif.netex.TrainNumberDocument.TrainNumber[] getTrainNumberArray();

  /**
   * Gets ith "TrainNumber" element
   */
  com.galtador.stif.netex.TrainNumberDocument.TrainNumber getTrainNumberArray( int i );

  /**
   * Returns number of "TrainNumber" element
   */
  int sizeOfTrainNumberArray();

  /**
   * Sets array of all "TrainNumber" element
   */
  void setTrainNumberArray( com.galtador.stif.netex.TrainNumberDocument.TrainNumber[] trainNumberArray );

  /**
   * Sets ith "TrainNumber" element
   */
  void setTrainNumberArray( int i, com.galtador.stif.netex.TrainNumberDocument.TrainNumber trainNumber );

  /**
   * Inserts and returns a new empty value (as xml) as the ith "TrainNumber" element
   */
  com.galtador.stif.netex.TrainNumberDocument.TrainNumber insertNewTrainNumber( int i );

  /**
   * Appends and returns a new empty value (as xml) as the last "TrainNumber" element
   */
  com.galtador.stif.netex.TrainNumberDocument.TrainNumber addNewTrainNumber();

  /**
   * Removes the ith "TrainNumber" element
   */
  void removeTrainNumber( int i );

  /**
   * Gets array of all "TrainNumberRef" elements
   */
  com.galtador.stif.netex.TrainNumberRefStructure[] getTrainNumberRefArray();

  /**
   * Gets ith "TrainNumberRef" element
   */
  com.galtador.stif.netex.TrainNumberRefStructure getTrainNumberRefArray( int i );

  /**
   * Returns number of "TrainNumberRef" element
   */
  int sizeOfTrainNumberRefArray();

  /**
   * Sets array of all "TrainNumberRef" element
   */
  void setTrainNumberRefArray( com.galtador.stif.netex.TrainNumberRefStructure[] trainNumberRefArray );

  /**
   * Sets ith "TrainNumberRef" element
   */
  void setTrainNumberRefArray( int i, com.galtador.stif.netex.TrainNumberRefStructure trainNumberRef );

  /**
   * Inserts and returns a new empty value (as xml) as the ith "TrainNumberRef" element
   */
  com.galtador.stif.netex.TrainNumberRefStructure insertNewTrainNumberRef( int i );

  /**
   * Appends and returns a new empty value (as xml) as the last "TrainNumberRef" element
   */
  com.galtador.stif.netex.TrainNumberRefStructure addNewTrainNumberRef();

  /**
   * Removes the ith "TrainNumberRef" element
   */
  void removeTrainNumberRef( int i );

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty container with no TrainNumber or TrainNumberRef children. The two lists are
     * kept apart and have their own index ranges, so an index into one says nothing about the
     * other.
     */
    public static com.galtador.stif.netex.TrainNumbersInFrameRelStructure newInstance() {
      return (com.galtador.stif.netex.TrainNumbersInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TrainNumbersInFrameRelStructure.type, null );
    }

    /**
     * Empty container built with the given options.
     */
    public static com.galtador.stif.netex.TrainNumbersInFrameRelStructure newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (com.galtador.stif.netex.TrainNumbersInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TrainNumbersInFrameRelStructure.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.TrainNumbersInFrameRelStructure parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException {
      // Parses a string as this container type, checking the content against the schema. It throws
      // XmlException if the string does not fit.
      return (com.galtador.stif.netex.TrainNumbersInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString,
          com.galtador.stif.netex.TrainNumbersInFrameRelStructure.type, null );
    }

    /**
     * String parse with options.
     */
    public static com.galtador.stif.netex.TrainNumbersInFrameRelStructure parse( java.lang.String xmlAsString,
                                                                                    org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.TrainNumbersInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString,
          com.galtador.stif.netex.TrainNumbersInFrameRelStructure.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.TrainNumbersInFrameRelStructure parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses file content. A read error gives IOException, and a schema mismatch gives
      // XmlException.
      return (com.galtador.stif.netex.TrainNumbersInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( file,
          com.galtador.stif.netex.TrainNumbersInFrameRelStructure.type, null );
    }

    /**
     * File parse with options.
     */
    public static com.galtador.stif.netex.TrainNumbersInFrameRelStructure parse( java.io.File file,
                                                                                    org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TrainNumbersInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( file,
          com.galtador.stif.netex.TrainNumbersInFrameRelStructure.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static com.galtador.stif.netex.TrainNumbersInFrameRelStructure parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads from a URL, which may reach over the network during the call.
      return (com.galtador.stif.netex.TrainNumbersInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( u,
          com.galtador.stif.netex.TrainNumbersInFrameRelStructure.type, null );
    }

    /**
     * URL parse with options.
     */
    public static com.galtador.stif.netex.TrainNumbersInFrameRelStructure parse( java.net.URL u,
                                                                                    org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TrainNumbersInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( u,
          com.galtador.stif.netex.TrainNumbersInFrameRelStructure.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.galtador.stif.netex.TrainNumbersInFrameRelStructure parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a stream, which the caller keeps and must close.
      return (com.galtador.stif.netex.TrainNumbersInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( is,
          com.galtador.stif.netex.TrainNumbersInFrameRelStructure.type, null );
    }

    /**
     * Stream parse with options. The caller still closes the stream.
     */
    public static com.galtador.stif.netex.TrainNumbersInFrameRelStructure parse( java.io.InputStream is,
                                                                                    org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TrainNumbersInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( is,
          com.galtador.stif.netex.TrainNumbersInFrameRelStructure.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static com.galtador.stif.netex.TrainNumbersInFrameRelStructure parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters from a reader. Encoding is settled by the reader, not here.
      return (com.galtador.stif.netex.TrainNumbersInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( r,
          com.galtador.stif.netex.TrainNumbersInFrameRelStructure.type, null );
    }

    /**
     * Reader parse with options.
     */
    public static com.galtador.stif.netex.TrainNumbersInFrameRelStructure parse( java.io.Reader r,
                                                                                    org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TrainNumbersInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( r,
          com.galtador.stif.netex.TrainNumbersInFrameRelStructure.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an XML document */
    public static com.galtador.stif.netex.TrainNumbersInFrameRelStructure parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException {
      // Parses from a StAX reader at its current position.
      return (com.galtador.stif.netex.TrainNumbersInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( sr,
          com.galtador.stif.netex.TrainNumbersInFrameRelStructure.type, null );
    }

    /**
     * StAX parse with options.
     */
    public static com.galtador.stif.netex.TrainNumbersInFrameRelStructure parse( javax.xml.stream.XMLStreamReader sr,
                                                                                    org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.TrainNumbersInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( sr,
          com.galtador.stif.netex.TrainNumbersInFrameRelStructure.type, options );
    }

    /** @param node the Node from which to load an XML document */
    public static com.galtador.stif.netex.TrainNumbersInFrameRelStructure parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException {
      // Builds the container from a DOM node.
      return (com.galtador.stif.netex.TrainNumbersInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( node,
          com.galtador.stif.netex.TrainNumbersInFrameRelStructure.type, null );
    }

    /**
     * DOM parse with options.
     */
    public static com.galtador.stif.netex.TrainNumbersInFrameRelStructure parse( org.w3c.dom.Node node,
                                                                                    org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.TrainNumbersInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( node,
          com.galtador.stif.netex.TrainNumbersInFrameRelStructure.type, options );
    }

    /** @param xis the XMLInputStream from which to load an XML document */
    public static com.galtador.stif.netex.TrainNumbersInFrameRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from an XmlBeans XMLInputStream, which can also raise XMLStreamException.
      return (com.galtador.stif.netex.TrainNumbersInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xis,
          com.galtador.stif.netex.TrainNumbersInFrameRelStructure.type, null );
    }

    /**
     * XMLInputStream parse with options.
     */
    public static com.galtador.stif.netex.TrainNumbersInFrameRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                    org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.TrainNumbersInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xis,
          com.galtador.stif.netex.TrainNumbersInFrameRelStructure.type, options );
    }

    /** Wraps the given XMLInputStream so that it is validated against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so its events are validated against this container type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
          com.galtador.stif.netex.TrainNumbersInFrameRelStructure.type, null );
    }

    /**
     * Validating wrapper with options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                             org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
          com.galtador.stif.netex.TrainNumbersInFrameRelStructure.type, options );
    }

    /**
     * A private constructor keeps Factory from being instantiated.
     */
    private Factory() {} // No instance of this class allowed
  }
}
