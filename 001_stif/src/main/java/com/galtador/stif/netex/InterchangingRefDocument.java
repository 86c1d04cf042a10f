/*
 * Gives typed XMLBeans access to a document whose root is the InterchangingRef element, a subtype
 * of UsageParameterRefDocument. The element's content is typed as InterchangingRefStructure, so
 * the accessors here hand callers objects of that type. Creation, parsing and validation in the
 * Factory all pass the document's type handle to the context type loader and cast what comes back.
 * The handle itself is resolved once, at interface initialization.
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

public abstract interface InterchangingRefDocument
  extends UsageParameterRefDocument
{
  /**
   * Looked up by handle in the schema type system found via this interface's class loader. Every
   * Factory method below passes this value, so it fixes the kind of document produced.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(InterchangingRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("interchangingrefc02bdoctype");
  
  /**
   * The element content comes back as InterchangingRefStructure, whose members come from
   * UsageParameterRefStructure.
   */
  public abstract InterchangingRefStructure getInterchangingRef();
  
  /**
   * The argument type matches the getter, so a structure created on its own through
   * InterchangingRefStructure.Factory can be placed here.
   */
  public abstract void setInterchangingRef(InterchangingRefStructure interchangingRef);
  
  /**
   * A document from Factory.newInstance starts empty, and the object returned here is how its
   * reference content gets filled in.
   */
  public abstract InterchangingRefStructure addNewInterchangingRef();
  
  /**
   * Each method forwards to the thread's context type loader with this document's handle and casts
   * the result. That cast depends on the context loader seeing the same schema classes as this
   * interface's loader.
   */
  public static final class Factory
  {
    /**
     * Null options make the loader fall back to its defaults.
     */
    public static InterchangingRefDocument newInstance()
    {
      return (InterchangingRefDocument)XmlBeans.getContextTypeLoader().newInstance(InterchangingRefDocument.type, null);
    }
    
    public static InterchangingRefDocument newInstance(XmlOptions options)
    {
      return (InterchangingRefDocument)XmlBeans.getContextTypeLoader().newInstance(InterchangingRefDocument.type, options);
    }
    
    /**
     * Malformed XML text surfaces as XmlException.
     */
    public static InterchangingRefDocument parse(String xmlAsString)
      throws XmlException
    {
      return (InterchangingRefDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, InterchangingRefDocument.type, null);
    }
    
    public static InterchangingRefDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (InterchangingRefDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, InterchangingRefDocument.type, options);
    }
    
    /**
     * Reading from a File, URL, InputStream or Reader can fail before parsing starts, so these
     * overloads also declare IOException.
     */
    public static InterchangingRefDocument parse(File file)
      throws XmlException, IOException
    {
      return (InterchangingRefDocument)XmlBeans.getContextTypeLoader().parse(file, InterchangingRefDocument.type, null);
    }
    
    public static InterchangingRefDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (InterchangingRefDocument)XmlBeans.getContextTypeLoader().parse(file, InterchangingRefDocument.type, options);
    }
    
    public static InterchangingRefDocument parse(URL u)
      throws XmlException, IOException
    {
      return (InterchangingRefDocument)XmlBeans.getContextTypeLoader().parse(u, InterchangingRefDocument.type, null);
    }
    
    public static InterchangingRefDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (InterchangingRefDocument)XmlBeans.getContextTypeLoader().parse(u, InterchangingRefDocument.type, options);
    }
    
    public static InterchangingRefDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (InterchangingRefDocument)XmlBeans.getContextTypeLoader().parse(is, InterchangingRefDocument.type, null);
    }
    
    public static InterchangingRefDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (InterchangingRefDocument)XmlBeans.getContextTypeLoader().parse(is, InterchangingRefDocument.type, options);
    }
    
    public static InterchangingRefDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (InterchangingRefDocument)XmlBeans.getContextTypeLoader().parse(r, InterchangingRefDocument.type, null);
    }
    
    public static InterchangingRefDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (InterchangingRefDocument)XmlBeans.getContextTypeLoader().parse(r, InterchangingRefDocument.type, options);
    }
    
    /**
     * No IOException is declared, because the caller supplies an already-open StAX reader.
     */
    public static InterchangingRefDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (InterchangingRefDocument)XmlBeans.getContextTypeLoader().parse(sr, InterchangingRefDocument.type, null);
    }
    
    public static InterchangingRefDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (InterchangingRefDocument)XmlBeans.getContextTypeLoader().parse(sr, InterchangingRefDocument.type, options);
    }
    
    /**
     * Starts from a DOM node that is already parsed, so only XmlException can arise.
     */
    public static InterchangingRefDocument parse(Node node)
      throws XmlException
    {
      return (InterchangingRefDocument)XmlBeans.getContextTypeLoader().parse(node, InterchangingRefDocument.type, null);
    }
    
    public static InterchangingRefDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (InterchangingRefDocument)XmlBeans.getContextTypeLoader().parse(node, InterchangingRefDocument.type, options);
    }
    
    /**
     * Reads the XMLBeans event stream, whose own XMLStreamException is declared next to
     * XmlException.
     */
    public static InterchangingRefDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (InterchangingRefDocument)XmlBeans.getContextTypeLoader().parse(xis, InterchangingRefDocument.type, null);
    }
    
    public static InterchangingRefDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (InterchangingRefDocument)XmlBeans.getContextTypeLoader().parse(xis, InterchangingRefDocument.type, options);
    }
    
    /**
     * Returns a stream that validates events against the document type as they are read, rather
     * than building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InterchangingRefDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InterchangingRefDocument.type, options);
    }
    
    /**
     * Private, so Factory stays a holder of static methods.
     */
    private Factory() {}
  }
}
