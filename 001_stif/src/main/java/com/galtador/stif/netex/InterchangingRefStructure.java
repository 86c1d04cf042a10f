/*
 * Gives typed XMLBeans access to the InterchangingRefStructure schema type, which extends
 * UsageParameterRefStructure and declares no members of its own. It is the content type returned
 * and accepted by InterchangingRefDocument's accessors. Through this Factory it can also be
 * created or parsed on its own, apart from any enclosing document. Each Factory method passes the
 * type handle resolved at interface initialization to the context type loader and casts the
 * result.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface InterchangingRefStructure
  extends UsageParameterRefStructure
{
  /**
   * Resolved by handle in the schema type system reached through this interface's class loader.
   * This one value decides which schema type every Factory method below creates or parses.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(InterchangingRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("interchangingrefstructurefde8type");
  
  /**
   * Each method delegates to the thread's context type loader, so the cast only succeeds when that
   * loader resolves this schema type to classes from the same loader as this interface.
   */
  public static final class Factory
  {
    /**
     * Builds an empty structure that can be filled and then passed to InterchangingRefDocument's
     * setter.
     */
    public static InterchangingRefStructure newInstance()
    {
      return (InterchangingRefStructure)XmlBeans.getContextTypeLoader().newInstance(InterchangingRefStructure.type, null);
    }
    
    /**
     * Forwards the caller's XmlOptions in place of the null defaults used by the one-argument
     * form.
     */
    public static InterchangingRefStructure newInstance(XmlOptions options)
    {
      return (InterchangingRefStructure)XmlBeans.getContextTypeLoader().newInstance(InterchangingRefStructure.type, options);
    }
    
    /**
     * The string must hold XML markup whose content fits this structure type. Malformed text
     * raises XmlException.
     */
    public static InterchangingRefStructure parse(String xmlAsString)
      throws XmlException
    {
      return (InterchangingRefStructure)XmlBeans.getContextTypeLoader().parse(xmlAsString, InterchangingRefStructure.type, null);
    }
    
    public static InterchangingRefStructure parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (InterchangingRefStructure)XmlBeans.getContextTypeLoader().parse(xmlAsString, InterchangingRefStructure.type, options);
    }
    
    /**
     * Sources that must be opened and read (File, URL, InputStream, Reader) also declare
     * IOException.
     */
    public static InterchangingRefStructure parse(File file)
      throws XmlException, IOException
    {
      return (InterchangingRefStructure)XmlBeans.getContextTypeLoader().parse(file, InterchangingRefStructure.type, null);
    }
    
    public static InterchangingRefStructure parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (InterchangingRefStructure)XmlBeans.getContextTypeLoader().parse(file, InterchangingRefStructure.type, options);
    }
    
    public static InterchangingRefStructure parse(URL u)
      throws XmlException, IOException
    {
      return (InterchangingRefStructure)XmlBeans.getContextTypeLoader().parse(u, InterchangingRefStructure.type, null);
    }
    
    public static InterchangingRefStructure parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (InterchangingRefStructure)XmlBeans.getContextTypeLoader().parse(u, InterchangingRefStructure.type, options);
    }
    
    public static InterchangingRefStructure parse(InputStream is)
      throws XmlException, IOException
    {
      return (InterchangingRefStructure)XmlBeans.getContextTypeLoader().parse(is, InterchangingRefStructure.type, null);
    }
    
    public static InterchangingRefStructure parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (InterchangingRefStructure)XmlBeans.getContextTypeLoader().parse(is, InterchangingRefStructure.type, options);
    }
    
    public static InterchangingRefStructure parse(Reader r)
      throws XmlException, IOException
    {
      return (InterchangingRefStructure)XmlBeans.getContextTypeLoader().parse(r, InterchangingRefStructure.type, null);
    }
    
    public static InterchangingRefStructure parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (InterchangingRefStructure)XmlBeans.getContextTypeLoader().parse(r, InterchangingRefStructure.type, options);
    }
    
    /**
     * The StAX reader is already an open stream, so only XmlException is declared.
     */
    public static InterchangingRefStructure parse(XMLStreamReader sr)
      throws XmlException
    {
      return (InterchangingRefStructure)XmlBeans.getContextTypeLoader().parse(sr, InterchangingRefStructure.type, null);
    }
    
    public static InterchangingRefStructure parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (InterchangingRefStructure)XmlBeans.getContextTypeLoader().parse(sr, InterchangingRefStructure.type, options);
    }
    
    /**
     * Wraps an existing DOM node as this structure without serialising it to text.
     */
    public static InterchangingRefStructure parse(Node node)
      throws XmlException
    {
      return (InterchangingRefStructure)XmlBeans.getContextTypeLoader().parse(node, InterchangingRefStructure.type, null);
    }
    
    public static InterchangingRefStructure parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (InterchangingRefStructure)XmlBeans.getContextTypeLoader().parse(node, InterchangingRefStructure.type, options);
    }
    
    /**
     * The XMLBeans event stream may raise its own XMLStreamException while the structure is being
     * built.
     */
    public static InterchangingRefStructure parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (InterchangingRefStructure)XmlBeans.getContextTypeLoader().parse(xis, InterchangingRefStructure.type, null);
    }
    
    public static InterchangingRefStructure parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (InterchangingRefStructure)XmlBeans.getContextTypeLoader().parse(xis, InterchangingRefStructure.type, options);
    }
    
    /**
     * Wraps the caller's stream so that events are checked against this structure type as they are
     * read. The structure itself is never built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InterchangingRefStructure.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InterchangingRefStructure.type, options);
    }
    
    /**
     * Private, so this holder of static methods cannot be instantiated.
     */
    private Factory() {}
  }
}
