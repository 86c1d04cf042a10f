/*
 * Binds the OvertakingPossibilityRef structure type to Java through Apache XmlBeans. The interface
 * adds no accessors of its own: all its content comes from NetworkRestrictionRefStructure, and it
 * only pins down the narrower schema type. The nested Factory creates, parses and validates
 * instances, and each of its methods passes the static type constant to the context type loader,
 * then casts the result. OvertakingPossibilityRefDocument uses this type for its single child
 * element.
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

public abstract interface OvertakingPossibilityRefStructure
  extends NetworkRestrictionRefStructure
{
  /**
   * Finds this structure's schema type in the same named type system that the document type uses,
   * through this interface's class loader. This constant is what makes Factory results come out as
   * this narrower type instead of the inherited reference structure.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OvertakingPossibilityRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("overtakingpossibilityrefstructuref85atype");
  
  /**
   * Static creation and parsing tied to this structure type; each overload without XmlOptions
   * passes null to the loader, which means default options.
   */
  public static final class Factory
  {
    /**
     * Creates an empty structure that is not attached to any document element.
     */
    public static OvertakingPossibilityRefStructure newInstance()
    {
      return 
        (OvertakingPossibilityRefStructure)XmlBeans.getContextTypeLoader().newInstance(OvertakingPossibilityRefStructure.type, null);
    }
    
    /**
     * Creates an empty structure, with the given options applied to its creation.
     */
    public static OvertakingPossibilityRefStructure newInstance(XmlOptions xmlOptions)
    {
      return 
        (OvertakingPossibilityRefStructure)XmlBeans.getContextTypeLoader().newInstance(OvertakingPossibilityRefStructure.type, xmlOptions);
    }
    
    /**
     * Parses the string as this structure type; text that cannot be parsed ends in XmlException.
     */
    public static OvertakingPossibilityRefStructure parse(String xmlAsString)
      throws XmlException
    {
      return 
        (OvertakingPossibilityRefStructure)XmlBeans.getContextTypeLoader().parse(xmlAsString, OvertakingPossibilityRefStructure.type, null);
    }
    
    /**
     * String parse with options, for example to set up validation or error collection.
     */
    public static OvertakingPossibilityRefStructure parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (OvertakingPossibilityRefStructure)XmlBeans.getContextTypeLoader().parse(xmlAsString, OvertakingPossibilityRefStructure.type, options);
    }
    
    /**
     * Reads the file and parses it; read errors come out as IOException and parse errors as
     * XmlException.
     */
    public static OvertakingPossibilityRefStructure parse(File file)
      throws XmlException, IOException
    {
      return 
        (OvertakingPossibilityRefStructure)XmlBeans.getContextTypeLoader().parse(file, OvertakingPossibilityRefStructure.type, null);
    }
    
    public static OvertakingPossibilityRefStructure parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return 
        (OvertakingPossibilityRefStructure)XmlBeans.getContextTypeLoader().parse(file, OvertakingPossibilityRefStructure.type, options);
    }
    
    /**
     * Loads the content behind the URL and parses it as this structure.
     */
    public static OvertakingPossibilityRefStructure parse(URL u)
      throws XmlException, IOException
    {
      return 
        (OvertakingPossibilityRefStructure)XmlBeans.getContextTypeLoader().parse(u, OvertakingPossibilityRefStructure.type, null);
    }
    
    public static OvertakingPossibilityRefStructure parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return 
        (OvertakingPossibilityRefStructure)XmlBeans.getContextTypeLoader().parse(u, OvertakingPossibilityRefStructure.type, options);
    }
    
    /**
     * Parses raw bytes from the stream, which this method leaves open.
     */
    public static OvertakingPossibilityRefStructure parse(InputStream is)
      throws XmlException, IOException
    {
      return 
        (OvertakingPossibilityRefStructure)XmlBeans.getContextTypeLoader().parse(is, OvertakingPossibilityRefStructure.type, null);
    }
    
    public static OvertakingPossibilityRefStructure parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return 
        (OvertakingPossibilityRefStructure)XmlBeans.getContextTypeLoader().parse(is, OvertakingPossibilityRefStructure.type, options);
    }
    
    /**
     * Parses characters from the reader, so the reader already holds the decoding choice.
     */
    public static OvertakingPossibilityRefStructure parse(Reader r)
      throws XmlException, IOException
    {
      return (OvertakingPossibilityRefStructure)XmlBeans.getContextTypeLoader().parse(r, OvertakingPossibilityRefStructure.type, null);
    }
    
    public static OvertakingPossibilityRefStructure parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (OvertakingPossibilityRefStructure)XmlBeans.getContextTypeLoader().parse(r, OvertakingPossibilityRefStructure.type, options);
    }
    
    /**
     * Parses from the StAX reader's current event onward.
     */
    public static OvertakingPossibilityRefStructure parse(XMLStreamReader sr)
      throws XmlException
    {
      return (OvertakingPossibilityRefStructure)XmlBeans.getContextTypeLoader().parse(sr, OvertakingPossibilityRefStructure.type, null);
    }
    
    public static OvertakingPossibilityRefStructure parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (OvertakingPossibilityRefStructure)XmlBeans.getContextTypeLoader().parse(sr, OvertakingPossibilityRefStructure.type, options);
    }
    
    /**
     * Turns an existing DOM node into this structure type.
     */
    public static OvertakingPossibilityRefStructure parse(Node node)
      throws XmlException
    {
      return 
        (OvertakingPossibilityRefStructure)XmlBeans.getContextTypeLoader().parse(node, OvertakingPossibilityRefStructure.type, null);
    }
    
    public static OvertakingPossibilityRefStructure parse(Node node, XmlOptions options)
      throws XmlException
    {
      return 
        (OvertakingPossibilityRefStructure)XmlBeans.getContextTypeLoader().parse(node, OvertakingPossibilityRefStructure.type, options);
    }
    
    /**
     * Parses the deprecated-style XmlBeans event stream and can also fail with XMLStreamException.
     */
    public static OvertakingPossibilityRefStructure parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return 
        (OvertakingPossibilityRefStructure)XmlBeans.getContextTypeLoader().parse(xis, OvertakingPossibilityRefStructure.type, null);
    }
    
    public static OvertakingPossibilityRefStructure parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return 
        (OvertakingPossibilityRefStructure)XmlBeans.getContextTypeLoader().parse(xis, OvertakingPossibilityRefStructure.type, options);
    }
    
    /**
     * Returns a stream that checks each event against this structure's schema type while it is
     * consumed.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OvertakingPossibilityRefStructure.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OvertakingPossibilityRefStructure.type, options);
    }
    
    /**
     * No instances: Factory exists only for its static methods.
     */
    private Factory() {}
  }
}
