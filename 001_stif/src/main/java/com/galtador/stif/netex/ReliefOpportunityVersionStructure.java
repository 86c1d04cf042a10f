/*
 * Binds the XML complex type ReliefOpportunityVersionStructure to Java through Apache XmlBeans,
 * extending DataManagedObjectStructure with four child elements: Name and Description as
 * MultilingualString, Time as a time value, and BlockRef as a BlockRefStructure. Name, Description
 * and BlockRef each get a group of get, isSet, set, addNew and unset. Time has only getters and
 * setters, in a Calendar form and an XmlTime form, so the interface gives no way to test for Time
 * or remove it. The static type field fixes the schema type, and the Factory creates or parses
 * instances against it through the thread's context type loader.
 */
package com.galtador.stif.netex;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ReliefOpportunityVersionStructure.
 * This is a complex type.
 */
public interface ReliefOpportunityVersionStructure extends DataManagedObjectStructure
{
  /**
   * Looked up once, at interface initialization, from the named type system through this
   * interface's class loader. The handle string must name an entry in that system, and every
   * Factory method below passes the result on.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          ReliefOpportunityVersionStructure.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
          "reliefopportunityversionstructure4689type");

  /**
   * Gets the "Name" element
   */

  com.galtador.stif.netex.MultilingualString getName();

  /**
   * True if has "Name" element
   */

  boolean isSetName();

  /**
   * Sets the "Name" element
   */

  void setName(com.galtador.stif.netex.MultilingualString name);

  /**
   * Appends and returns a new empty "Name" element
   */

  com.galtador.stif.netex.MultilingualString addNewName();

  /**
   * Unsets the "Name" element
   */

  void unsetName();


  /**
   * Gets the "Description" element
   */

  com.galtador.stif.netex.MultilingualString getDescription();

  /**
   * True if has "Description" element
   */

  boolean isSetDescription();

  /**
   * Sets the "Description" element
   */

  void setDescription(com.galtador.stif.netex.MultilingualString description);

  /**
   * Appends and returns a new empty "Description" element
   */

  com.galtador.stif.netex.MultilingualString addNewDescription();

  /**
   * Unsets the "Description" element
   */

  void unsetDescription();

  /**
   * Gets the "Time" element
   */

  java.util.Calendar getTime();

  /**
   * Gets (as xml) the "Time" element
   */

  org.apache.xmlbeans.XmlTime xgetTime();

  /**
   * Sets the "Time" element
   */

  void setTime(java.util.Calendar time);

  /**
   * Sets (as xml) the "Time" element
   */

  void xsetTime(org.apache.xmlbeans.XmlTime time);

  /**
   * Gets the "BlockRef" element
   */

  com.galtador.stif.netex.BlockRefStructure getBlockRef();

  /**
   * True if has "BlockRef" element
   */

  boolean isSetBlockRef();

  /**
   * Sets the "BlockRef" element
   */

  void setBlockRef(com.galtador.stif.netex.BlockRefStructure blockRef);

  /**
   * Appends and returns a new empty "BlockRef" element
   */

  com.galtador.stif.netex.BlockRefStructure addNewBlockRef();

  /**
   * Unsets the "BlockRef" element
   */

  void unsetBlockRef();


  /**
   * A Factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Returns a new, empty instance built by the context type loader with default options. Its
     * child elements must then be filled in through the accessors, with addNewName,
     * addNewDescription and addNewBlockRef returning the new child for in-place editing.
     */
    public static com.galtador.stif.netex.ReliefOpportunityVersionStructure newInstance()
    {
      // The cast relies on the loader producing an object of this interface for the type passed
      // in.
      return (com.galtador.stif.netex.ReliefOpportunityVersionStructure)
              XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.ReliefOpportunityVersionStructure.type,
                      null);
    }

    /**
     * Variant of newInstance that hands the caller's XmlOptions to the loader.
     */
    public static com.galtador.stif.netex.ReliefOpportunityVersionStructure newInstance(XmlOptions options)
    {
      return (com.galtador.stif.netex.ReliefOpportunityVersionStructure)
              XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.ReliefOpportunityVersionStructure.type,
                      options);
    }

    /** @param xmlAsString the string value to parse */

    public static com.galtador.stif.netex.ReliefOpportunityVersionStructure parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
    {
      // Parses the string with this type as the expected document type and default options. Input
      // that is not well-formed XML is reported by XmlException.
      return (com.galtador.stif.netex.ReliefOpportunityVersionStructure)
              XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.ReliefOpportunityVersionStructure.type,
                      null);
    }

    public static com.galtador.stif.netex.ReliefOpportunityVersionStructure parse(java.lang.String xmlAsString,
                                                                                    XmlOptions options)
            throws org.apache.xmlbeans.XmlException
    {
      // The options are passed through untouched, so parse settings chosen by the caller take
      // effect.
      return (com.galtador.stif.netex.ReliefOpportunityVersionStructure)
              XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.ReliefOpportunityVersionStructure.type,
                      options);
    }

    /** @param file the file from which to load an xml document */

    public static com.galtador.stif.netex.ReliefOpportunityVersionStructure parse(File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The file's contents are parsed against this type. An unreadable file raises IOException,
      // and bad XML raises XmlException.
      return (com.galtador.stif.netex.ReliefOpportunityVersionStructure)
              XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.ReliefOpportunityVersionStructure.type,
                      null);
    }

    public static com.galtador.stif.netex.ReliefOpportunityVersionStructure parse(File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // File variant with options forwarded to the loader.
      return (com.galtador.stif.netex.ReliefOpportunityVersionStructure)
              XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.ReliefOpportunityVersionStructure.type,
                      options);
    }

    /** @param u the URL from which to load an xml document */

    public static com.galtador.stif.netex.ReliefOpportunityVersionStructure parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader retrieves the document from the URL before parsing, so retrieval problems
      // appear as IOException.
      return (com.galtador.stif.netex.ReliefOpportunityVersionStructure)
              XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.ReliefOpportunityVersionStructure.type,
                      null);
    }

    public static com.galtador.stif.netex.ReliefOpportunityVersionStructure parse(java.net.URL u,
                                                                                    XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // URL variant carrying the caller's options through to the loader.
      return (com.galtador.stif.netex.ReliefOpportunityVersionStructure)
              XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.ReliefOpportunityVersionStructure.type,
                      options);
    }

    /** @param is the InputStream from which to load an xml document */

    public static com.galtador.stif.netex.ReliefOpportunityVersionStructure parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Byte-stream input; this method itself never closes the stream once parsing ends.
      return (com.galtador.stif.netex.ReliefOpportunityVersionStructure)
              XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.ReliefOpportunityVersionStructure.type,
                      null);
    }

    public static com.galtador.stif.netex.ReliefOpportunityVersionStructure parse(java.io.InputStream is,
                                                                                    XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Byte-stream variant with options; as above, the stream is not closed here.
      return (com.galtador.stif.netex.ReliefOpportunityVersionStructure)
              XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.ReliefOpportunityVersionStructure.type,
                      options);
    }

    /** @param r the Reader from which to load an xml document */

    public static com.galtador.stif.netex.ReliefOpportunityVersionStructure parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reader input is parsed the same way as the byte stream, with characters already decoded by
      // the reader. This method does not close the reader.
      return (com.galtador.stif.netex.ReliefOpportunityVersionStructure)
              XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.ReliefOpportunityVersionStructure.type,
                      null);
    }

    public static com.galtador.stif.netex.ReliefOpportunityVersionStructure parse(java.io.Reader r,
                                                                                    XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reader variant forwarding options.
      return (com.galtador.stif.netex.ReliefOpportunityVersionStructure)
              XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.ReliefOpportunityVersionStructure.type,
                      options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */

    public static com.galtador.stif.netex.ReliefOpportunityVersionStructure parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
    {
      // Takes an already-open StAX reader and declares only XmlException, since no IOException
      // appears in its signature.
      return (com.galtador.stif.netex.ReliefOpportunityVersionStructure)
              XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.ReliefOpportunityVersionStructure.type,
                      null);
    }

    public static com.galtador.stif.netex.ReliefOpportunityVersionStructure parse(javax.xml.stream.XMLStreamReader sr,
                                                                                    XmlOptions options)
            throws org.apache.xmlbeans.XmlException
    {
      // StAX variant with options passed on unchanged.
      return (com.galtador.stif.netex.ReliefOpportunityVersionStructure)
              XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.ReliefOpportunityVersionStructure.type,
                      options);
    }

    /** @param node the Node from which to load an xml document */

    public static com.galtador.stif.netex.ReliefOpportunityVersionStructure parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
    {
      // Builds the instance from an existing DOM node and declares only XmlException.
      return (com.galtador.stif.netex.ReliefOpportunityVersionStructure)
              XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.ReliefOpportunityVersionStructure.type,
                      null);
    }

    public static com.galtador.stif.netex.ReliefOpportunityVersionStructure parse(org.w3c.dom.Node node,
                                                                                    XmlOptions options)
            throws org.apache.xmlbeans.XmlException
    {
      // DOM variant with options.
      return (com.galtador.stif.netex.ReliefOpportunityVersionStructure)
              XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.ReliefOpportunityVersionStructure.type,
                      options);
    }

    public static com.galtador.stif.netex.ReliefOpportunityVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Consumes the XMLInputStream type from XmlBeans, so stream failures come back as that
      // library's XMLStreamException.
      return (com.galtador.stif.netex.ReliefOpportunityVersionStructure)
              XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.ReliefOpportunityVersionStructure.type,
                      null);
    }

    public static com.galtador.stif.netex.ReliefOpportunityVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                    XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // XMLInputStream variant that forwards options.
      return (com.galtador.stif.netex.ReliefOpportunityVersionStructure)
              XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.ReliefOpportunityVersionStructure.type,
                      options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Performs no parse. It returns a wrapper over the given stream that checks events against
      // this type as they are read, using default options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              com.galtador.stif.netex.ReliefOpportunityVersionStructure.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Validating wrapper with the caller's options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              com.galtador.stif.netex.ReliefOpportunityVersionStructure.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
