package com.galtador.stif.netex;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlPositiveInteger;

/**
 * Bean view of the queueing equipment schema type; the three elements below are optional, so each
 * has an isSet and unset method, and a getter on an absent element gives no value from the
 * document.
 */
public interface QueueingEquipmentVersionStructure extends AccessEquipmentVersionStructure {

  /**
   * The schema type of this interface, resolved from the compiled type system.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(QueueingEquipmentVersionStructure.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
          .resolveHandle("queueingequipmentversionstructurefc4etype");

  /**
   * Gets the "NumberOfServers" element
   * @return
   */
  BigInteger getNumberOfServers();

  /**
   * Gets (as xml) the "NumberOfServers" element
   * @return
   */
  XmlPositiveInteger xgetNumberOfServers();

  /**
   * True if has "NumberOfServers" element
   * @return
   */
  boolean isSetNumberOfServers();

  /**
   * Sets the "NumberOfServers" element
   * @param numberOfServers
   */
  void setNumberOfServers(BigInteger numberOfServers);

  /**
   * Sets (as xml) the "NumberOfServers" element
   * @param numberOfServers
   */
  void xsetNumberOfServers(XmlPositiveInteger numberOfServers);

  /**
   * Unsets the "NumberOfServers" element
   */
  void unsetNumberOfServers();

  /**
   * Gets the "RailedQueue" element
   * @return
   */
  boolean getRailedQueue();

  /**
   * Gets (as xml) the "RailedQueue" element
   * @return
   */
  org.apache.xmlbeans.XmlBoolean xgetRailedQueue();

  /**
   * True if has "RailedQueue" element
   * @return
   */
  boolean isSetRailedQueue();

  /**
   * Sets the "RailedQueue" element
   * @param railedQueue
   */
  void setRailedQueue(boolean railedQueue);

  /**
   * Sets (as xml) the "RailedQueue" element
   * @param railedQueue
   */
  void xsetRailedQueue(org.apache.xmlbeans.XmlBoolean railedQueue);

  /**
   * Unsets the "RailedQueue" element
   */
  void unsetRailedQueue();

  /**
   * Gets the "TicketedQueue" element
   * @return
   */
  boolean getTicketedQueue();

  /**
   * Gets (as xml) the "TicketedQueue" element
   * @return
   */
  org.apache.xmlbeans.XmlBoolean xgetTicketedQueue();

  /**
   * True if has "TicketedQueue" element
   * @return
   */
  boolean isSetTicketedQueue();

  /**
   * Sets the "TicketedQueue" element
   * @param ticketedQueue
   */
  void setTicketedQueue(boolean ticketedQueue);

  /**
   * Sets (as xml) the "TicketedQueue" element
   * @param ticketedQueue
   */
  void xsetTicketedQueue(org.apache.xmlbeans.XmlBoolean ticketedQueue);

  /**
   * Unsets the "TicketedQueue" element
   */
  void unsetTicketedQueue();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty, detached instance with no elements set; every isSet method returns false
     * until a setter is called.
     */
    public static com.galtador.stif.netex.QueueingEquipmentVersionStructure newInstance() {
      return (com.galtador.stif.netex.QueueingEquipmentVersionStructure)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.QueueingEquipmentVersionStructure.type, null);
    }

    /**
     * Like newInstance(), but the options, such as a document type or character encoding, are
     * passed to the context type loader.
     */
    public static com.galtador.stif.netex.QueueingEquipmentVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.galtador.stif.netex.QueueingEquipmentVersionStructure)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.QueueingEquipmentVersionStructure.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.QueueingEquipmentVersionStructure parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string against this schema type; malformed XML raises XmlException
      // instead of returning null.
      return (com.galtador.stif.netex.QueueingEquipmentVersionStructure)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.QueueingEquipmentVersionStructure.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.QueueingEquipmentVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // The options control parsing, and they may also ask the loader to validate, so that a bad
      // NumberOfServers can fail here.
      return (com.galtador.stif.netex.QueueingEquipmentVersionStructure)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.QueueingEquipmentVersionStructure.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.QueueingEquipmentVersionStructure parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
      // Reads and parses the file; a read failure raises IOException and a parse failure raises
      // XmlException.
      return (com.galtador.stif.netex.QueueingEquipmentVersionStructure)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.QueueingEquipmentVersionStructure.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.QueueingEquipmentVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
      // Same as the one-argument file parse, with loader options applied.
      return (com.galtador.stif.netex.QueueingEquipmentVersionStructure)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.QueueingEquipmentVersionStructure.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.galtador.stif.netex.QueueingEquipmentVersionStructure parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
      // Opens and reads the URL before parsing, so network or access errors surface as
      // IOException.
      return (com.galtador.stif.netex.QueueingEquipmentVersionStructure)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.QueueingEquipmentVersionStructure.type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static com.galtador.stif.netex.QueueingEquipmentVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
      // Same as the one-argument URL parse, with loader options applied.
      return (com.galtador.stif.netex.QueueingEquipmentVersionStructure)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.QueueingEquipmentVersionStructure.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.galtador.stif.netex.QueueingEquipmentVersionStructure parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
      // The caller keeps ownership of the stream; this method reads from it and does not promise
      // to close it.
      return (com.galtador.stif.netex.QueueingEquipmentVersionStructure)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.QueueingEquipmentVersionStructure.type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.galtador.stif.netex.QueueingEquipmentVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
      // Stream variant that takes options, for example to override the encoding declared in the
      // document.
      return (com.galtador.stif.netex.QueueingEquipmentVersionStructure)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.QueueingEquipmentVersionStructure.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.galtador.stif.netex.QueueingEquipmentVersionStructure parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
      // Reads characters that are already decoded, so any encoding declared in the XML prolog does
      // not change how the text is read.
      return (com.galtador.stif.netex.QueueingEquipmentVersionStructure)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.QueueingEquipmentVersionStructure.type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.galtador.stif.netex.QueueingEquipmentVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
      // Same as the one-argument Reader parse, with loader options applied.
      return (com.galtador.stif.netex.QueueingEquipmentVersionStructure)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.QueueingEquipmentVersionStructure.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.galtador.stif.netex.QueueingEquipmentVersionStructure parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Parses starting from the reader's current position, so the reader must be positioned on
      // the content to bind.
      return (com.galtador.stif.netex.QueueingEquipmentVersionStructure)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.QueueingEquipmentVersionStructure.type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.galtador.stif.netex.QueueingEquipmentVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Same as the one-argument StAX parse, with loader options applied.
      return (com.galtador.stif.netex.QueueingEquipmentVersionStructure)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.QueueingEquipmentVersionStructure.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static com.galtador.stif.netex.QueueingEquipmentVersionStructure parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Binds from an existing DOM node; the result is a separate XmlBeans store, not a live view
      // of the node.
      return (com.galtador.stif.netex.QueueingEquipmentVersionStructure)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.QueueingEquipmentVersionStructure.type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static com.galtador.stif.netex.QueueingEquipmentVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Same as the one-argument DOM parse, with loader options applied.
      return (com.galtador.stif.netex.QueueingEquipmentVersionStructure)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.QueueingEquipmentVersionStructure.type, options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.galtador.stif.netex.QueueingEquipmentVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the legacy XmlBeans stream API; it can also throw XMLStreamException from the source
      // stream.
      return (com.galtador.stif.netex.QueueingEquipmentVersionStructure)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.QueueingEquipmentVersionStructure.type, null);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.galtador.stif.netex.QueueingEquipmentVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the legacy-stream parse, with loader options applied.
      return (com.galtador.stif.netex.QueueingEquipmentVersionStructure)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.QueueingEquipmentVersionStructure.type, options);
    }

    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that events are checked against this type as they are read; the stream
      // is not parsed into a bean.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.QueueingEquipmentVersionStructure.type, null);
    }

    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the validating wrapper, with options passed to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.QueueingEquipmentVersionStructure.type, options);
    }

    /**
     * The private constructor stops instantiation; only the static methods are meant to be used.
     */
    private Factory() { } // No instance of this class allowed
  }
}
