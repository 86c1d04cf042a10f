/*
 * Binds the XML complex type ReliefOpportunityRefStructure to Java through Apache XmlBeans, and
 * adds no element accessors beyond those inherited from VersionOfObjectRefStructure. The static
 * type field resolves the schema type once from a named type system. Every Factory method hands
 * that same SchemaType to the current thread's context type loader, which either builds an empty
 * instance or parses one of several input sources into this interface. Each input source has a
 * pair of overloads: one passes null options so the loader's defaults apply, and the other
 * forwards XmlOptions supplied by the caller.
 */
package com.galtador.stif.netex;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ReliefOpportunityRefStructure.
 * This is a complex type.
 */
public interface ReliefOpportunityRefStructure extends VersionOfObjectRefStructure
{
  /**
   * Resolved once, when the interface is initialized. The type system is loaded by name through
   * this interface's own class loader, and the handle string selects this type from it, so the
   * handle must match an entry in that type system. Every Factory call below passes this field, so
   * all of them depend on this lookup.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          ReliefOpportunityRefStructure.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
          "reliefopportunityrefstructure0461type");

  /**
   * A Factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty instance with default options. XmlBeans.getContextTypeLoader works from the
     * current thread's context class loader, so which loader the calling thread carries affects
     * the result.
     */
    public static com.galtador.stif.netex.ReliefOpportunityRefStructure newInstance()
    {
      // The cast assumes the loader returns an object bound to this interface for the type passed
      // in.
      return (com.galtador.stif.netex.ReliefOpportunityRefStructure)
              XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.ReliefOpportunityRefStructure.type,
                      null);
    }

    /**
     * Same as the no-argument form, except that the given options steer how the loader builds the
     * instance.
     */
    public static com.galtador.stif.netex.ReliefOpportunityRefStructure newInstance(XmlOptions options)
    {
      return (com.galtador.stif.netex.ReliefOpportunityRefStructure)
              XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.ReliefOpportunityRefStructure.type,
                      options);
    }

    /** @param xmlAsString the string value to parse */

    public static com.galtador.stif.netex.ReliefOpportunityRefStructure parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
    {
      // Parses the whole string with this type as the expected document type, using default
      // options. Text that is not well-formed XML surfaces as XmlException rather than a null
      // result.
      return (com.galtador.stif.netex.ReliefOpportunityRefStructure)
              XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.ReliefOpportunityRefStructure.type,
                      null);
    }

    public static com.galtador.stif.netex.ReliefOpportunityRefStructure parse(java.lang.String xmlAsString,
                                                                                XmlOptions options)
            throws org.apache.xmlbeans.XmlException
    {
      // The options go to the loader unchanged, so any parse setting the caller puts in them
      // applies to this call.
      return (com.galtador.stif.netex.ReliefOpportunityRefStructure)
              XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.ReliefOpportunityRefStructure.type,
                      options);
    }

    /** @param file the file from which to load an xml document */

    public static com.galtador.stif.netex.ReliefOpportunityRefStructure parse(File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reading from a file adds IOException for read failures, alongside XmlException for bad
      // content.
      return (com.galtador.stif.netex.ReliefOpportunityRefStructure)
              XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.ReliefOpportunityRefStructure.type,
                      null);
    }

    public static com.galtador.stif.netex.ReliefOpportunityRefStructure parse(File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.galtador.stif.netex.ReliefOpportunityRefStructure)
              XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.ReliefOpportunityRefStructure.type,
                      options);
    }

    /** @param u the URL from which to load an xml document */

    public static com.galtador.stif.netex.ReliefOpportunityRefStructure parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Same contract as the File form, except that the loader fetches the document from the URL.
      // Failures in fetching come back as IOException.
      return (com.galtador.stif.netex.ReliefOpportunityRefStructure)
              XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.ReliefOpportunityRefStructure.type,
                      null);
    }

    public static com.galtador.stif.netex.ReliefOpportunityRefStructure parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.galtador.stif.netex.ReliefOpportunityRefStructure)
              XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.ReliefOpportunityRefStructure.type,
                      options);
    }

    /** @param is the InputStream from which to load an xml document */

    public static com.galtador.stif.netex.ReliefOpportunityRefStructure parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Nothing in this method closes the stream after parsing.
      return (com.galtador.stif.netex.ReliefOpportunityRefStructure)
              XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.ReliefOpportunityRefStructure.type,
                      null);
    }

    public static com.galtador.stif.netex.ReliefOpportunityRefStructure parse(java.io.InputStream is,
                                                                                XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.galtador.stif.netex.ReliefOpportunityRefStructure)
              XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.ReliefOpportunityRefStructure.type,
                      options);
    }

    /** @param r the Reader from which to load an xml document */

    public static com.galtador.stif.netex.ReliefOpportunityRefStructure parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Character-based counterpart of the InputStream form. As there, this method does not close
      // the reader itself.
      return (com.galtador.stif.netex.ReliefOpportunityRefStructure)
              XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.ReliefOpportunityRefStructure.type,
                      null);
    }

    public static com.galtador.stif.netex.ReliefOpportunityRefStructure parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.galtador.stif.netex.ReliefOpportunityRefStructure)
              XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.ReliefOpportunityRefStructure.type,
                      options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */

    public static com.galtador.stif.netex.ReliefOpportunityRefStructure parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
    {
      // Parses from an already-open StAX reader. The signature declares only XmlException and no
      // IOException.
      return (com.galtador.stif.netex.ReliefOpportunityRefStructure)
              XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.ReliefOpportunityRefStructure.type,
                      null);
    }

    public static com.galtador.stif.netex.ReliefOpportunityRefStructure parse(javax.xml.stream.XMLStreamReader sr,
                                                                                XmlOptions options)
            throws org.apache.xmlbeans.XmlException
    {
      return (com.galtador.stif.netex.ReliefOpportunityRefStructure)
              XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.ReliefOpportunityRefStructure.type,
                      options);
    }

    /** @param node the Node from which to load an xml document */

    public static com.galtador.stif.netex.ReliefOpportunityRefStructure parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
    {
      // Builds the instance from an existing DOM node, again declaring only XmlException.
      return (com.galtador.stif.netex.ReliefOpportunityRefStructure)
              XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.ReliefOpportunityRefStructure.type,
                      null);
    }

    public static com.galtador.stif.netex.ReliefOpportunityRefStructure parse(org.w3c.dom.Node node,
                                                                                XmlOptions options)
            throws org.apache.xmlbeans.XmlException
    {
      return (com.galtador.stif.netex.ReliefOpportunityRefStructure)
              XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.ReliefOpportunityRefStructure.type,
                      options);
    }

    public static com.galtador.stif.netex.ReliefOpportunityRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Reads from the XMLInputStream defined by XmlBeans, so stream errors arrive as that
      // library's XMLStreamException instead of IOException.
      return (com.galtador.stif.netex.ReliefOpportunityRefStructure)
              XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.ReliefOpportunityRefStructure.type,
                      null);
    }

    public static com.galtador.stif.netex.ReliefOpportunityRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.galtador.stif.netex.ReliefOpportunityRefStructure)
              XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.ReliefOpportunityRefStructure.type,
                      options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Parses nothing itself. It wraps the given stream so that its events are checked against
      // this type as they are read, with default options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              com.galtador.stif.netex.ReliefOpportunityRefStructure.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Options form of the validating wrapper; the options are forwarded unchanged.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              com.galtador.stif.netex.ReliefOpportunityRefStructure.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
