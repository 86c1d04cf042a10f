package com.galtador.stif.netex;

/**
 * An XML document.
 * This is a document type holding a single "VehicleJourneyHeadway" element.
 */
public interface VehicleJourneyHeadwayDocument extends JourneyTimingDocument
{
	/**
	 * This is resolved from the same type system as the other VehicleJourney types. Only the
	 * handle picks the headway document type, and a wrong handle makes the interface fail when it
	 * is initialized.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
	VehicleJourneyHeadwayDocument.class.getClassLoader(),
	"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("vehiclejourneyheadway4f4adoctype");

	/**
	 * Gets the "VehicleJourneyHeadway" element
	 */
	VehicleJourneyHeadway getVehicleJourneyHeadway();

	/**
	 * Sets the "VehicleJourneyHeadway" element
	 */
	void setVehicleJourneyHeadway(VehicleJourneyHeadway vehicleJourneyHeadway);

	/**
	 * Appends and returns a new empty "VehicleJourneyHeadway"
	 * element
	 */
	VehicleJourneyHeadway addNewVehicleJourneyHeadway();

	/**
	 * The "VehicleJourneyHeadway" element.
	 *
	 * This is a complex type.
	 */
	
	public interface VehicleJourneyHeadway extends VehicleJourneyHeadwayVersionedChildStructure
	{
		/**
		 * This is the element's own schema type, distinct from the document type that contains it.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VehicleJourneyHeadway.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("vehiclejourneyheadwaya9d1elemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		final class Factory
		{
			/**
			 * Only empty element instances can be created. Parsed content has to come in through
			 * the document factory below.
			 */
			public static VehicleJourneyHeadway newInstance()
			{
				return (VehicleJourneyHeadway)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VehicleJourneyHeadway.type, null); 
			}

			/**
			 * Null options in the other overload, or the options given here, are passed straight
			 * through to the loader.
			 */
			public static VehicleJourneyHeadway newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (VehicleJourneyHeadway)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VehicleJourneyHeadway.type, options); 
			}

			/**
			 * The private constructor means Factory is only a holder for static methods.
			 */
			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory
	{
		/**
		 * The cast depends on the context type loader returning an instance of the requested
		 * schema type.
		 */
		public static VehicleJourneyHeadwayDocument newInstance()
		{
			return (VehicleJourneyHeadwayDocument)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VehicleJourneyHeadwayDocument.type, null); 
		}

		/**
		 * Same as the no-argument form, but the caller's options control how the empty document is
		 * created.
		 */
		public static VehicleJourneyHeadwayDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (VehicleJourneyHeadwayDocument)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VehicleJourneyHeadwayDocument.type, options); 
		}

		/** @param xmlAsString the string value to parse */
		public static VehicleJourneyHeadwayDocument parse(java.lang.String xmlAsString)
		throws org.apache.xmlbeans.XmlException
		{
			// Input whose content does not fit the VehicleJourneyHeadway document type is reported
			// as an XmlException.
			return (VehicleJourneyHeadwayDocument)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, VehicleJourneyHeadwayDocument.type, null); 
		}
		/** @param xmlAsString the string value to parse */
		public static VehicleJourneyHeadwayDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException
		{
			// The caller's options are passed unchanged to the loader.
			return (VehicleJourneyHeadwayDocument)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, VehicleJourneyHeadwayDocument.type, options); 
		}

		/** @param file the file from which to load an XML document */
		public static VehicleJourneyHeadwayDocument parse(java.io.File file)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Read failures surface as IOException, and XML or schema problems as XmlException.
			return (VehicleJourneyHeadwayDocument)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, VehicleJourneyHeadwayDocument.type, null); 
		}
		/** @param file the file from which to load an XML document */
		public static VehicleJourneyHeadwayDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (VehicleJourneyHeadwayDocument)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, VehicleJourneyHeadwayDocument.type, options); 
		}

		/** @param u the URL from which to load an XML document */
		public static VehicleJourneyHeadwayDocument parse(java.net.URL u)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The URL is opened and read by the loader. Network or access errors surface as
			// IOException.
			return (VehicleJourneyHeadwayDocument)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, VehicleJourneyHeadwayDocument.type, null); 
		}
		/** @param u the URL from which to load an XML document */
		public static VehicleJourneyHeadwayDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (VehicleJourneyHeadwayDocument)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, VehicleJourneyHeadwayDocument.type, options); 
		}

		/** @param is the InputStream from which to load an XML document */
		public static VehicleJourneyHeadwayDocument parse(java.io.InputStream is)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The stream is consumed by the loader, and the caller keeps ownership of it.
			return (VehicleJourneyHeadwayDocument)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, VehicleJourneyHeadwayDocument.type, null); 
		}
		/** @param is the InputStream from which to load an XML document */
		public static VehicleJourneyHeadwayDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (VehicleJourneyHeadwayDocument)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, VehicleJourneyHeadwayDocument.type, options); 
		}

		/** @param r the Reader from which to load an XML document */
		public static VehicleJourneyHeadwayDocument parse(java.io.Reader r)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Same as the stream form, but with character input, so decoding is already done by
			// the Reader.
			return (VehicleJourneyHeadwayDocument)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, VehicleJourneyHeadwayDocument.type, null); 
		}
		/** @param r the Reader from which to load an XML document */
		public static VehicleJourneyHeadwayDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (VehicleJourneyHeadwayDocument)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, VehicleJourneyHeadwayDocument.type, options); 
		}

		/** @param sr an XMLStreamReader from which to load an XML document */
		public static VehicleJourneyHeadwayDocument parse(javax.xml.stream.XMLStreamReader sr)
		throws org.apache.xmlbeans.XmlException
		{
			// Parsing starts from the reader's current position.
			return (VehicleJourneyHeadwayDocument)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, VehicleJourneyHeadwayDocument.type, null); 
		}
		/** @param sr an XMLStreamReader from which to load an XML document */
		public static VehicleJourneyHeadwayDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException
		{
			return (VehicleJourneyHeadwayDocument)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, VehicleJourneyHeadwayDocument.type, options); 
		}

		/** @param node a DOM Node from which to load an XML document */
		public static VehicleJourneyHeadwayDocument parse(org.w3c.dom.Node node)
		throws org.apache.xmlbeans.XmlException
		{
			// Builds a typed view from an existing DOM node instead of parsing text.
			return (VehicleJourneyHeadwayDocument)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, VehicleJourneyHeadwayDocument.type, null); 
		}
		/** @param node a DOM Node from which to load an XML document */
		public static VehicleJourneyHeadwayDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException
		{
			return (VehicleJourneyHeadwayDocument)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, VehicleJourneyHeadwayDocument.type, options); 
		}

		/** @param xis an XMLInputStream from which to load an XML document */
		public static VehicleJourneyHeadwayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Stream failures surface as XMLStreamException, and content problems as XmlException.
			return (VehicleJourneyHeadwayDocument)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, VehicleJourneyHeadwayDocument.type, null); 
		}
		/** @param xis an XMLInputStream from which to load an XML document */
		public static VehicleJourneyHeadwayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (VehicleJourneyHeadwayDocument)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, VehicleJourneyHeadwayDocument.type, options); 
		}

		/**
		 * Events are validated against the headway document type as they pass through the returned
		 * stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VehicleJourneyHeadwayDocument.type, null); 
		}
		/**
		 * Same as above, but the caller's options control validation.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VehicleJourneyHeadwayDocument.type, options); 
		}

		/**
		 * The private constructor means Factory is only a holder for static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
