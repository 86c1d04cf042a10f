/*
 * Binds the OvertakingPossibility version structure to Java through Apache XmlBeans, on top of
 * NetworkRestrictionVersionStructure. The interface describes an overtaking possibility through a
 * width, a link reference, a point reference, and two vehicle type references that name the
 * overtaking and the overtaken vehicle types. Optional parts follow the XmlBeans pattern of get,
 * isSet, set, addNew and unset. The width also has xget and xset, which work on the schema-typed
 * LengthType value. The nested Factory creates and parses instances by passing the static type
 * constant to the context type loader.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface OvertakingPossibilityVersionStructure
  extends NetworkRestrictionVersionStructure
{
  /**
   * Resolves this structure's schema type from the same named type system used by the related
   * reference types, through this interface's class loader.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OvertakingPossibilityVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("overtakingpossibilityversionstructuree630type");
  
  /**
   * Returns the width as a plain BigDecimal, taken from the LengthType element.
   */
  public abstract BigDecimal getOvertakingWidth();
  
  /**
   * Returns the width as its schema-typed LengthType object, which keeps the XML value and its
   * type rather than just the number.
   */
  public abstract LengthType xgetOvertakingWidth();
  
  /**
   * Tells whether the optional width element is present, so the caller can tell an absent width
   * apart from a stored value.
   */
  public abstract boolean isSetOvertakingWidth();
  
  public abstract void setOvertakingWidth(BigDecimal overtakingWidth);
  
  /**
   * Stores the width by copying from another LengthType object, keeping its schema typing, instead
   * of converting through BigDecimal.
   */
  public abstract void xsetOvertakingWidth(LengthType overtakingWidth);
  
  /**
   * Removes the width element; afterwards isSetOvertakingWidth reports false until a setter is
   * called again.
   */
  public abstract void unsetOvertakingWidth();
  
  /**
   * The link reference has no isSet or unset accessor, so once it is present it can be replaced
   * but not removed through this interface.
   */
  public abstract LinkRefStructure getOvertakingOnLinkRef();
  
  public abstract void setOvertakingOnLinkRef(LinkRefStructure overtakingOnLinkRef);
  
  /**
   * Creates a new empty link reference in place and returns it to be filled in.
   */
  public abstract LinkRefStructure addNewOvertakingOnLinkRef();
  
  /**
   * Optional point reference; check isSetOvertakingAtPointRef to know whether one is present
   * before relying on this result.
   */
  public abstract PointRefStructure getOvertakingAtPointRef();
  
  public abstract boolean isSetOvertakingAtPointRef();
  
  public abstract void setOvertakingAtPointRef(PointRefStructure overtakingAtPointRef);
  
  /**
   * Adds a new empty point reference and returns it so the caller can fill it in directly.
   */
  public abstract PointRefStructure addNewOvertakingAtPointRef();
  
  /**
   * Removes the point reference so that isSetOvertakingAtPointRef reports false.
   */
  public abstract void unsetOvertakingAtPointRef();
  
  /**
   * Vehicle type of the overtaking vehicle; it shares its type with the overtaken reference below
   * but is a separate slot, so the two must not be swapped.
   */
  public abstract VehicleTypeRefStructure getOvertakingVehicleTypeRef();
  
  public abstract boolean isSetOvertakingVehicleTypeRef();
  
  public abstract void setOvertakingVehicleTypeRef(VehicleTypeRefStructure overtakingVehicleTypeRef);
  
  /**
   * Creates the overtaking vehicle type reference empty and returns it for filling in.
   */
  public abstract VehicleTypeRefStructure addNewOvertakingVehicleTypeRef();
  
  public abstract void unsetOvertakingVehicleTypeRef();
  
  /**
   * Vehicle type of the overtaken vehicle, optional and handled separately from the overtaking
   * one.
   */
  public abstract VehicleTypeRefStructure getOvertakenVehicleTypeRef();
  
  public abstract boolean isSetOvertakenVehicleTypeRef();
  
  public abstract void setOvertakenVehicleTypeRef(VehicleTypeRefStructure overtakenVehicleTypeRef);
  
  public abstract VehicleTypeRefStructure addNewOvertakenVehicleTypeRef();
  
  /**
   * Removes only the overtaken reference and leaves the overtaking one untouched.
   */
  public abstract void unsetOvertakenVehicleTypeRef();
  
  /**
   * Static creation, parsing and validation for this version structure; overloads without
   * XmlOptions pass null, which means default options.
   */
  public static final class Factory
  {
    /**
     * Creates an empty version structure with none of the optional elements set.
     */
    public static OvertakingPossibilityVersionStructure newInstance()
    {
      return 
        (OvertakingPossibilityVersionStructure)XmlBeans.getContextTypeLoader().newInstance(OvertakingPossibilityVersionStructure.type, null);
    }
    
    public static OvertakingPossibilityVersionStructure newInstance(XmlOptions xmlOptions)
    {
      return 
        (OvertakingPossibilityVersionStructure)XmlBeans.getContextTypeLoader().newInstance(OvertakingPossibilityVersionStructure.type, xmlOptions);
    }
    
    /**
     * Parses a string as this version structure, throwing XmlException if the text cannot be
     * parsed.
     */
    public static OvertakingPossibilityVersionStructure parse(String xmlAsString)
      throws XmlException
    {
      return 
        (OvertakingPossibilityVersionStructure)XmlBeans.getContextTypeLoader().parse(xmlAsString, OvertakingPossibilityVersionStructure.type, null);
    }
    
    public static OvertakingPossibilityVersionStructure parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (OvertakingPossibilityVersionStructure)XmlBeans.getContextTypeLoader().parse(xmlAsString, OvertakingPossibilityVersionStructure.type, options);
    }
    
    /**
     * File parse: read errors give IOException, XML errors give XmlException.
     */
    public static OvertakingPossibilityVersionStructure parse(File file)
      throws XmlException, IOException
    {
      return 
        (OvertakingPossibilityVersionStructure)XmlBeans.getContextTypeLoader().parse(file, OvertakingPossibilityVersionStructure.type, null);
    }
    
    public static OvertakingPossibilityVersionStructure parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return 
        (OvertakingPossibilityVersionStructure)XmlBeans.getContextTypeLoader().parse(file, OvertakingPossibilityVersionStructure.type, options);
    }
    
    public static OvertakingPossibilityVersionStructure parse(URL u)
      throws XmlException, IOException
    {
      return 
        (OvertakingPossibilityVersionStructure)XmlBeans.getContextTypeLoader().parse(u, OvertakingPossibilityVersionStructure.type, null);
    }
    
    public static OvertakingPossibilityVersionStructure parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return 
        (OvertakingPossibilityVersionStructure)XmlBeans.getContextTypeLoader().parse(u, OvertakingPossibilityVersionStructure.type, options);
    }
    
    /**
     * Parses bytes from the stream, which the loader reads and this method leaves open.
     */
    public static OvertakingPossibilityVersionStructure parse(InputStream is)
      throws XmlException, IOException
    {
      return 
        (OvertakingPossibilityVersionStructure)XmlBeans.getContextTypeLoader().parse(is, OvertakingPossibilityVersionStructure.type, null);
    }
    
    public static OvertakingPossibilityVersionStructure parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return 
        (OvertakingPossibilityVersionStructure)XmlBeans.getContextTypeLoader().parse(is, OvertakingPossibilityVersionStructure.type, options);
    }
    
    /**
     * Parses characters from the reader.
     */
    public static OvertakingPossibilityVersionStructure parse(Reader r)
      throws XmlException, IOException
    {
      return (OvertakingPossibilityVersionStructure)XmlBeans.getContextTypeLoader().parse(r, OvertakingPossibilityVersionStructure.type, null);
    }
    
    public static OvertakingPossibilityVersionStructure parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (OvertakingPossibilityVersionStructure)XmlBeans.getContextTypeLoader().parse(r, OvertakingPossibilityVersionStructure.type, options);
    }
    
    public static OvertakingPossibilityVersionStructure parse(XMLStreamReader sr)
      throws XmlException
    {
      return (OvertakingPossibilityVersionStructure)XmlBeans.getContextTypeLoader().parse(sr, OvertakingPossibilityVersionStructure.type, null);
    }
    
    public static OvertakingPossibilityVersionStructure parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (OvertakingPossibilityVersionStructure)XmlBeans.getContextTypeLoader().parse(sr, OvertakingPossibilityVersionStructure.type, options);
    }
    
    /**
     * Converts an existing DOM node into this version structure.
     */
    public static OvertakingPossibilityVersionStructure parse(Node node)
      throws XmlException
    {
      return 
        (OvertakingPossibilityVersionStructure)XmlBeans.getContextTypeLoader().parse(node, OvertakingPossibilityVersionStructure.type, null);
    }
    
    public static OvertakingPossibilityVersionStructure parse(Node node, XmlOptions options)
      throws XmlException
    {
      return 
        (OvertakingPossibilityVersionStructure)XmlBeans.getContextTypeLoader().parse(node, OvertakingPossibilityVersionStructure.type, options);
    }
    
    /**
     * Parses from an XmlBeans event stream, which can also raise XMLStreamException.
     */
    public static OvertakingPossibilityVersionStructure parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return 
        (OvertakingPossibilityVersionStructure)XmlBeans.getContextTypeLoader().parse(xis, OvertakingPossibilityVersionStructure.type, null);
    }
    
    public static OvertakingPossibilityVersionStructure parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return 
        (OvertakingPossibilityVersionStructure)XmlBeans.getContextTypeLoader().parse(xis, OvertakingPossibilityVersionStructure.type, options);
    }
    
    /**
     * Wraps the stream so its events are validated against this version structure's schema type as
     * they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OvertakingPossibilityVersionStructure.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OvertakingPossibilityVersionStructure.type, options);
    }
    
    /**
     * The private constructor keeps Factory uninstantiable.
     */
    private Factory() {}
  }
}
