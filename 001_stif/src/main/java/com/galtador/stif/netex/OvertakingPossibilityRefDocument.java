/*
 * Binds the OvertakingPossibilityRef document element to Java through Apache XmlBeans. The
 * interface inherits from NetworkRestrictionRefDocument and adds three accessors for its one
 * child, of type OvertakingPossibilityRefStructure. The nested Factory is the way to get
 * instances: it creates empty documents, parses XML from many sources, and wraps streams for
 * validation. Every Factory method passes the static type constant to the context type loader and
 * casts the result, so that constant must resolve before any of them can work.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface OvertakingPossibilityRefDocument
  extends NetworkRestrictionRefDocument
{
  /**
   * Looks up the schema type for this document in the named type system, using this interface's
   * class loader, so that type system must be reachable from that loader. Every Factory method
   * passes this constant to the loader, so the same schema type is used to create, parse and
   * validate.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OvertakingPossibilityRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("overtakingpossibilityrefcd79doctype");
  
  /**
   * Returns the child reference element, typed as OvertakingPossibilityRefStructure, which is a
   * NetworkRestrictionRefStructure.
   */
  public abstract OvertakingPossibilityRefStructure getOvertakingPossibilityRef();
  
  /**
   * Puts the given structure's content in the child slot of this document.
   */
  public abstract void setOvertakingPossibilityRef(OvertakingPossibilityRefStructure overtakingPossibilityRef);
  
  /**
   * Creates a new empty child reference inside this document and returns it so the caller can fill
   * it in, rather than building a structure first and passing it to the setter.
   */
  public abstract OvertakingPossibilityRefStructure addNewOvertakingPossibilityRef();
  
  /**
   * Static entry points that tie the loader to this document's schema type; each overload without
   * XmlOptions passes null, the same as calling the matching overload with null options.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document of this type with default options.
     */
    public static OvertakingPossibilityRefDocument newInstance()
    {
      return 
        (OvertakingPossibilityRefDocument)XmlBeans.getContextTypeLoader().newInstance(OvertakingPossibilityRefDocument.type, null);
    }
    
    /**
     * Same as the no-argument form, but the given options control how the new instance is created.
     */
    public static OvertakingPossibilityRefDocument newInstance(XmlOptions xmlOptions)
    {
      return 
        (OvertakingPossibilityRefDocument)XmlBeans.getContextTypeLoader().newInstance(OvertakingPossibilityRefDocument.type, xmlOptions);
    }
    
    /**
     * Parses a whole XML string as this document type; XmlException reports text that cannot be
     * parsed.
     */
    public static OvertakingPossibilityRefDocument parse(String xmlAsString)
      throws XmlException
    {
      return 
        (OvertakingPossibilityRefDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, OvertakingPossibilityRefDocument.type, null);
    }
    
    /**
     * Same as the string form, with options such as validation or error listeners applied during
     * the parse.
     */
    public static OvertakingPossibilityRefDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (OvertakingPossibilityRefDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, OvertakingPossibilityRefDocument.type, options);
    }
    
    /**
     * Reads and parses the file; IOException reports read failures and XmlException reports parse
     * failures.
     */
    public static OvertakingPossibilityRefDocument parse(File file)
      throws XmlException, IOException
    {
      return 
        (OvertakingPossibilityRefDocument)XmlBeans.getContextTypeLoader().parse(file, OvertakingPossibilityRefDocument.type, null);
    }
    
    public static OvertakingPossibilityRefDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return 
        (OvertakingPossibilityRefDocument)XmlBeans.getContextTypeLoader().parse(file, OvertakingPossibilityRefDocument.type, options);
    }
    
    /**
     * Fetches the content at the URL and parses it, so it can fail with IOException as well as
     * XmlException.
     */
    public static OvertakingPossibilityRefDocument parse(URL u)
      throws XmlException, IOException
    {
      return 
        (OvertakingPossibilityRefDocument)XmlBeans.getContextTypeLoader().parse(u, OvertakingPossibilityRefDocument.type, null);
    }
    
    public static OvertakingPossibilityRefDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return 
        (OvertakingPossibilityRefDocument)XmlBeans.getContextTypeLoader().parse(u, OvertakingPossibilityRefDocument.type, options);
    }
    
    /**
     * Parses the bytes from the stream; the stream is passed straight to the loader and is not
     * closed here.
     */
    public static OvertakingPossibilityRefDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return 
        (OvertakingPossibilityRefDocument)XmlBeans.getContextTypeLoader().parse(is, OvertakingPossibilityRefDocument.type, null);
    }
    
    public static OvertakingPossibilityRefDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return 
        (OvertakingPossibilityRefDocument)XmlBeans.getContextTypeLoader().parse(is, OvertakingPossibilityRefDocument.type, options);
    }
    
    /**
     * Parses character data from the reader, so the reader, not an XML declaration, supplies the
     * character decoding.
     */
    public static OvertakingPossibilityRefDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (OvertakingPossibilityRefDocument)XmlBeans.getContextTypeLoader().parse(r, OvertakingPossibilityRefDocument.type, null);
    }
    
    public static OvertakingPossibilityRefDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (OvertakingPossibilityRefDocument)XmlBeans.getContextTypeLoader().parse(r, OvertakingPossibilityRefDocument.type, options);
    }
    
    /**
     * Parses from a StAX reader, starting at the reader's current position.
     */
    public static OvertakingPossibilityRefDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (OvertakingPossibilityRefDocument)XmlBeans.getContextTypeLoader().parse(sr, OvertakingPossibilityRefDocument.type, null);
    }
    
    public static OvertakingPossibilityRefDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (OvertakingPossibilityRefDocument)XmlBeans.getContextTypeLoader().parse(sr, OvertakingPossibilityRefDocument.type, options);
    }
    
    /**
     * Parses from an existing DOM node, without any text input.
     */
    public static OvertakingPossibilityRefDocument parse(Node node)
      throws XmlException
    {
      return 
        (OvertakingPossibilityRefDocument)XmlBeans.getContextTypeLoader().parse(node, OvertakingPossibilityRefDocument.type, null);
    }
    
    public static OvertakingPossibilityRefDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return 
        (OvertakingPossibilityRefDocument)XmlBeans.getContextTypeLoader().parse(node, OvertakingPossibilityRefDocument.type, options);
    }
    
    /**
     * Parses from the XmlBeans XMLInputStream event API, which adds XMLStreamException to the
     * failures it can report.
     */
    public static OvertakingPossibilityRefDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return 
        (OvertakingPossibilityRefDocument)XmlBeans.getContextTypeLoader().parse(xis, OvertakingPossibilityRefDocument.type, null);
    }
    
    public static OvertakingPossibilityRefDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return 
        (OvertakingPossibilityRefDocument)XmlBeans.getContextTypeLoader().parse(xis, OvertakingPossibilityRefDocument.type, options);
    }
    
    /**
     * Wraps the stream so that its events are checked against this document's schema type as they
     * are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OvertakingPossibilityRefDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OvertakingPossibilityRefDocument.type, options);
    }
    
    /**
     * The private constructor keeps Factory a pure holder of static methods.
     */
    private Factory() {}
  }
}
